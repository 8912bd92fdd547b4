// Stand-in for androidx.compose.ui.geometry.Rect (R8 name l1.c_2): i = translate; library internals that app/dispatch/DispatchLambda's library cases 0-4 reach; compile-only.
package l1;

public class c_2 {
    /** left, top, right, bottom. */
    public float a, b, c, d;

    /**
     * Returns this unshifted, unlike Compose's Rect.translate, which returns a moved copy.
     */
    public c_2 i(long offset) {
        return this;
    }
}
