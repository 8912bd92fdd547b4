package z4;

/** The icon colours of the app theme; a = the icon tint of top bars. */
public final class a {
    public final long a;

    public a(long a) {
        this.a = a;
    }
}
