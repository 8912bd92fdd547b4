// Stand-in for the request id counter (invented name app.request.RequestIds); compile-only (library code of a MIXED file's library cases).
package app.request;

public final class RequestIds {
    private RequestIds() {}

    public static final Object lock = new Object();
    public static long nextId;
}
