// Stand-in for a Compose UI text-input session type (u2.x_2); referenced only.
package u2;

public class x_2 {
    public r_2 a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
}
