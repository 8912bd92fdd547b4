// Stand-in for a Compose runtime keyed-content holder (invented name app.dispatch.KeyedContent), as far as
// app/dispatch/PageContentLambda's library case 0 uses it; compile-only.
package app.dispatch;

public interface KeyedContent {
    void render(Object[] keys, m5.c_2 content, t0.r_2 composer, int changed);
}
