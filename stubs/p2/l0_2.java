// Stand-in for a Compose foundation/ui internal (R8 name p2.l0_2), as far as app/dispatch/KeyEventHandler's library cases use it.
package p2;

public class l0_2 {
    public static boolean b(long first, long second) {
        return first == second;
    }
}
