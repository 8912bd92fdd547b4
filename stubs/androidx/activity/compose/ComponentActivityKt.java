// Stand-in for androidx.activity.compose.ComponentActivityKt (not served): setContent shows the
// composable content in the activity's window of the Compose stand-in.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        // parent is ignored here, unlike Compose.
        activity.window = new runtime.ScreenHost(activity);
        activity.window.setContent(content);
    }
}
