// Stand-in for Compose's AnimationState (R8 name m.j_2): type only.
package m;

public class j_2 {

}
