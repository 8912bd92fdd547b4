// Stand-in for a Compose foundation/ui internal (R8 name app.dispatch.DoubleSerializer), as far as app/dispatch/KeyEventHandler's library cases use it.
package app.dispatch;

public final class DoubleSerializer implements m5.c_2 {
    public DoubleSerializer(Object first, Object second, Object third, int kind) {
    }

    public DoubleSerializer(Object first, Object second, Object third) {
    }

    @Override
    public Object i(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
