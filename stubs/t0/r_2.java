// Stand-in for androidx.compose.runtime.Composer under its R8 name (t0.r_2): the R8 member names
// handed on to runtime.Composer. S = inserting, T = compoundKeyHash (fields, kept false/0).
package t0;

public class r_2 extends app.compose.NodeCoordinator {
    public boolean S;
    public long T;

    /** startRestartGroup */
    public void X(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup */
    public p1_2 r() {
        endGroup();
        return new p1_2();
    }

    /** startReplaceGroup */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** startReusableNode */
    public void Z() {
        startReusableNode();
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** createNode */
    public void k(Object factory) {}

    /** useNode */
    public void j0() {}

    /** shouldExecute */
    public boolean N(int changed, boolean flags) {
        return shouldExecute(changed, flags);
    }

    /** skipToGroupEnd */
    public void Q() {}

    /** startDefaults */
    public void S() {}

    /** getDefaultsInvalid */
    public boolean x() {
        // Always false here, so defaults are never treated as invalid.
        return false;
    }

    /** rememberedValue */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** consume */
    public Object j(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public k1_2 l() {
        // Gives null; the library always gives a map.
        return null;
    }

    /** endDefaults */
    public void q() {}

    // Fields app/dispatch/DispatchLambda case 1 swaps: M = change list writer, G = reader, o and v = pending
    // state; compile-only.
    public Writer M = new Writer();
    public z1_2 G;
    public Object o;
    public Object v;

    /** The change list writer: b = the change list, e = implicit root start flag. */
    public static final class Writer {
        public u0.a b;
        public boolean e;
    }
}
