// Stand-in for a Compose text-field decoration provider (R8 name l0.q_2): type only.
package l0;

public class q_2 {

}
