// Stand-in for a task posted to a Handler (R8 name b.n_2).
package b;

public class n_2 implements Runnable {
    @Override
    public void run() {}
}
