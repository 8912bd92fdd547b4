// Stand-in for Compose's OffsetMapping/filter (R8 name u2.p_2): type only.
package u2;

public class p_2 {

}
