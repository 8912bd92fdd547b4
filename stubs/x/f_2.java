// Stand-in for a Compose foundation bring-into-view responder node (R8 name x.f_2): r = its layout node, y = size, P0 = localToRoot; library internals that app/dispatch/DispatchLambda's library cases 0-4 reach; compile-only.
package x;

public class f_2 {
    public f_2 r;
    public long y;

    public long P0(l1.c_2 rect, long size) {
        return 0L;
    }

    public static l1.c_2 L0(f_2 responder, e2.i1_2 coordinates, e2.j0_2 provider) {
        return null;
    }
}
