package app.report;

import java.util.List;

/** A tab's content: its icon (drawing only here) and its label. */
public final class TabLabel implements m5.e_2 {
    public final List icons;
    public final int index;
    public final int selectedIndex;
    public final String label;

    public TabLabel(List icons, int index, int selectedIndex, String label) {
        this.icons = icons;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.label = label;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // The label text does not depend on whether index equals selectedIndex.
        p0.k4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
