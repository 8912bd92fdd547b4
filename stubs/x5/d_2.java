// Stand-in for kotlinx.coroutines.android.HandlerContext (R8 name x5.d_2); a plain value here.
package x5;

public final class d_2 {
    public final android.os.Handler f = null;
}
