package app.diagnosis.ui;

/** The bound reference HomeViewModel::runSecurityScan (String, Boolean) as a Function2. */
public final class SecurityScanReference extends n5.h_2 implements m5.e_2 {
    public final int kind;

    public SecurityScanReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object d(Object url, Object consent) {
        ((HomeViewModel) this.e).runSecurityScan((String) url, (Boolean) consent);
        return kotlin.Unit.INSTANCE;
    }
}
