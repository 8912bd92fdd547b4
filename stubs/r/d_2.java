// Stand-in for a Compose foundation Interaction kind under its R8 name (r.d_2: press, hover or focus start/end).
package r;

public class d_2 implements h_2 {
}
