// Stand-in for a Compose foundation Interaction kind under its R8 name (r.g_2: press, hover or focus start/end).
package r;

public class g_2 implements h_2 {
}
