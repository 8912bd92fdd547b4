// Stand-in for a Compose foundation lazy layout key-index map (R8 name d1.z_2): library internals that app/dispatch/DispatchLambda's library cases 0-4 reach; compile-only.
package d1;

public class z_2 {
    public z_2(q5.d_2 range, v.f_2 content) {}

    /** As app/util/AppUtils.parseStatusLine builds it (OkHttp StatusLine(protocol, code, message)). */
    public z_2(okhttp3.Protocol protocol, int code, String message, int mask) {}
}
