// Stand-in for a request with its id and callbacks (invented name app.request.RequestWrapper); compile-only (library code of a MIXED file's library cases).
package app.request;

public final class RequestWrapper {
    public RequestWrapper(long id, Request request, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onFailure) {}
}
