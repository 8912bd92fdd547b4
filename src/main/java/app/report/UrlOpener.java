/*
 * Holds five static button values built once at class load from content lambdas. Also opens a URL
 * through a chain of fallbacks: a Custom Tabs intent first, then a plain view intent, then a short
 * toast when no app can handle it. The button values and openUrl share no state.
 */
package app.report;

import app.dispatch.s3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import app.ui.DispatchLambda;

import app.auth.ScreenContentLambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class UrlOpener {
    public static final b1.e_2 primaryButton;
    public static final b1.e_2 secondaryButton;
    public static final b1.e_2 outlineButton;
    public static final b1.e_2 ghostButton;
    public static final b1.e_2 dangerButton;

    static {
        final ScreenContentLambda primaryContent = new ScreenContentLambda(2);
        primaryButton = new b1.e_2(-1080288766, false, primaryContent);
        final DispatchLambda secondaryContent = new DispatchLambda(20);
        secondaryButton = new b1.e_2(-782695903, false, secondaryContent);
        final DispatchLambda outlineContent = new DispatchLambda(21);
        outlineButton = new b1.e_2(-158359481, false, outlineContent);
        final ScreenContentLambda ghostContent = new ScreenContentLambda(3);
        ghostButton = new b1.e_2(1661043822, false, ghostContent);
        final ScreenContentLambda dangerContent = new ScreenContentLambda(4);
        dangerButton = new b1.e_2(-786428406, false, dangerContent);
    }

    public static final void openUrl(final Context context, final String url) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // The URI is parsed once and reused by both intents.
        final Uri parse = Uri.parse(url);
        try {
            final i.d_2 builder = new i.d_2(0);
            ((Intent)builder.b).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            final s3 customTabsIntent = builder.a();
            final Intent intent = (Intent)customTabsIntent.e;
            intent.setData(parse);
            // The options bundle from the built intent is passed along. Only
            // ActivityNotFoundException triggers the fallback; other exceptions propagate to the
            // caller.
            context.startActivity(intent, (Bundle)customTabsIntent.f);
        }
        catch (final ActivityNotFoundException ex) {
            // No custom tabs handler: fall back to a plain view intent
            try {
                // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity.
                context.startActivity(new Intent(Intent.ACTION_VIEW, parse).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            catch (final ActivityNotFoundException ex2) {
                // Reached only when neither intent finds a handler. The failure is shown to the
                // user and not rethrown.
                Toast.makeText(context, "ページを開けるアプリが見つかりません", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
