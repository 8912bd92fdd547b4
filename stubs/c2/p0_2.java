// Stand-in for Compose's MeasurePolicy (R8 name c2.p0_2): type only.
package c2;

public class p0_2 {

}
