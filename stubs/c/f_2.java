// Stand-in for a cancellable-callback holder (R8 name c.f_2): a plain list.
package c;

public class f_2 {
    public final java.util.concurrent.CopyOnWriteArrayList b = new java.util.concurrent.CopyOnWriteArrayList();
}
