package app.dispatch;

import g4.c0_2;

/** Kind 29: opens a page of a site report, route "site/{id}/page/{pageId}". */
public final class RouteLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final c0_2 navController;
    public final String id;

    public RouteLambda(int kind, c0_2 navController, String id) {
        this.kind = kind;
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke(Object pageId) {
        // Both parts are URI-encoded, so a slash in id or pageId cannot add route segments; for
        // example, "a/b" becomes "a%2Fb".
        c0_2.a(navController, "site/" + android.net.Uri.encode(id) + "/page/" + android.net.Uri.encode((String) pageId));
        return kotlin.Unit.INSTANCE;
    }
}
