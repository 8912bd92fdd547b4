// Stand-in for Compose's selection registrar id counter (R8 name l0.e1_2): a plain field.
package l0;

public class e1_2 {
    public final java.util.concurrent.atomic.AtomicLong d = new java.util.concurrent.atomic.AtomicLong(1);
}
