// Stand-in for androidx.compose.runtime.MutableIntState (R8 name t0.c1_2); a plain value here.
package t0;

public final class c1_2 {
    public int h() {
        return 0;
    }

    public c1_2() {}

    public c1_2(int value) {}
}
