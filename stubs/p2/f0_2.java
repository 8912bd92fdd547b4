// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (R8 name p2.f0_2); a plain value here.
package p2;

public final class f0_2 {
    /**
     * Always 0 here. Compose gives the colour of the foreground style.
     */
    public long b() {
        return 0L;
    }
}
