// Stand-in for Compose's MutableInteractionSource (R8 name r.i_2): type only.
package r;

public class i_2 {

}
