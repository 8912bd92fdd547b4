// Stand-in for a Compose foundation/ui internal (R8 name v6.l_2), as far as app/dispatch/KeyEventHandler's library cases use it.
package v6;

public class l_2 {
    public static java.util.List C(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
