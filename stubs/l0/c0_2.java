// Stand-in for the tab click lambda (R8 name l0.c0_2): kind 1 hands the tab's index to onSelect.
package l0;

public final class c0_2 implements m5.a {
    private final int index;
    private final m5.c_2 onSelect;

    public c0_2(int index, int kind, m5.c_2 onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        return onSelect.i(index);
    }
}
