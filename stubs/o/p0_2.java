// Stand-in for Compose's IndicationInstance (R8 name o.p0_2): type only.
package o;

public class p0_2 {

}
