// Stand-in for an icon semantics lambda (R8 name a0.a): kind 29 sets the content description (label); the
// label is kept so that f1.a.c shows it as the icon's text.
package a0;

public final class a implements m5.c_2 {
    public final Object label;

    public a(int kind, Object label) {
        this.label = label;
    }

    @Override
    public Object i(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
