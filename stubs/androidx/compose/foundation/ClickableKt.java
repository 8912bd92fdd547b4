// Stand-in for androidx.compose.foundation.ClickableKt: clickable keeps its onClick, so that the
// node it is set on shows as a clickable row.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {}

    public static final class Clickable implements ui.Modifier {
        public final Object onClick;

        Clickable(Object onClick) {
            this.onClick = onClick;
        }
    }

    public static ui.Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick,
            int defaults) {
        // The incoming modifier and enabled are dropped, unlike Compose.
        return new Clickable(onClick);
    }
}
