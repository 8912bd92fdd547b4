// INTERIM: app/dispatch/KeyEventHandler.java (first commit, MIXED; its default case is
// AccountViewModel.deleteAccount) is not in the build yet.
package app.dispatch;

public final class KeyEventHandler extends n5.h_2 implements m5.c_2 {
    public KeyEventHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, extraFlags);
    }

    @Override
    public Object i(Object value) {
        throw new UnsupportedOperationException("interim: KeyEventHandler is not in the build");
    }
}
