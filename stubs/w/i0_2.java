// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name w.i0_2); a plain value here.
package w;

public final class i0_2 {
    /** SaveableStateProvider(key, content): composes the content. */
    public void b(Object key, b1.e_2 content, t0.r_2 composer, int changed) {
        composer.invoke(content);
    }

    public java.util.Map d() {
        return new java.util.HashMap();
    }
}
