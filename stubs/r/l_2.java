// Stand-in for a Compose foundation Interaction kind under its R8 name (r.l_2: press, hover or focus start/end).
package r;

public class l_2 implements h_2 {
}
