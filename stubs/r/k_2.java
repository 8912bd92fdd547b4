// Stand-in for a Compose foundation/ui internal (R8 name r.k_2), as far as app/dispatch/KeyEventHandler's library cases use it.
package r;

public interface k_2 {
}
