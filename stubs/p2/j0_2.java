// Stand-in for Compose's TextLayoutResult (R8 name p2.j0_2): type only.
package p2;

public class j0_2 {

}
