// Part of the Compose stand-in (in place of an Android window): holds the root content and its
// composer, runs the content again when a state it handed out changed, and lets the start and the
// tests read the screen list and act on it (tap, type, check, back).
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ScreenHost {
    private final runtime.Composer composer = new t0.r_2();
    private kotlin.jvm.functions.Function2 content;
    private List<Node> screen = new ArrayList<>();
    private final androidx.lifecycle.ViewModelStoreOwner owner;

    /** A window of its own, as tests use it. */
    public ScreenHost() {
        androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        this.owner = () -> store;
    }

    /** The window of an activity: it is the view-model store owner and the context. */
    public ScreenHost(androidx.activity.ComponentActivity activity) {
        this.owner = activity;
    }

    /** Sets the root content, run with this window as the LocalViewModelStoreOwner. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = (m5.e_2) (c, changed) -> {
            Runnable root = () -> composer.invoke(content);
            // Only an activity's window provides LocalContext and the lifecycle owner here, while
            // a real Compose window always provides both.
            if (owner instanceof android.app.Activity) {
                // An activity's window: it is also the context and the lifecycle owner.
                Runnable inner = root;
                root = () -> composer.provide(new Object[] {androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, owner},
                    () -> composer.provide(new Object[] {b4.c_2.a_2, owner}, inner));
            }
            composer.provide(new Object[] {e4.a.LOCAL, owner}, root);
            return kotlin.Unit.INSTANCE;
        };
        recompose();
    }

    private void recompose() {
        composer.compose(content);
        screen = composer.screen;
    }

    private boolean flowsChanged() {
        for (Object[] f : composer.flows) {
            if (!Objects.equals(((kotlinx.coroutines.flow.StateFlow) f[0]).getValue(), f[1])) return true;
        }
        return false;
    }

    /** Runs the main looper's due tasks (under Robolectric), then recomposes if anything changed. */
    public boolean frame() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException | LinkageError ignored) {
            // not under Robolectric: nothing to pump
        }
        boolean changed = false;
        // Reruns the whole root, at most 20 times a frame, while Compose recomposes only the
        // scopes that read a changed state.
        for (int i = 0; i < 20 && (Composer.invalid || flowsChanged()); i++) {
            recompose();
            changed = true;
        }
        return changed;
    }

    /** Frames until some shown node's text contains the given text, or the time is up. */
    public boolean awaitText(String text, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            frame();
            if (find(text, null) != null) return true;
            if (System.currentTimeMillis() > end) return false;
            Thread.sleep(20);
        }
    }

    public List<Node> screen() {
        frame();
        return screen;
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        for (Node n : screen()) sb.append(n).append('\n');
        return sb.toString();
    }

    private Node find(String label, String kind) {
        for (Node n : screen) {
            if ((kind == null || n.kind.equals(kind)) && n.label.contains(label)) return n;
        }
        return null;
    }

    private Node need(String label, String kind) {
        frame();
        Node n = find(label, kind);
        if (n == null) throw new IllegalArgumentException("not on screen: " + label + "\n" + print());
        return n;
    }

    /** Taps the enabled button, menu item or clickable row whose label contains the text. */
    public void tap(String label) {
        List<Node> shown = screen();
        // A dialog is modal: only what it shows can be tapped while it is open.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).kind.equals("dialog")) {
                shown = shown.subList(i, shown.size());
                break;
            }
        }
        for (Node n : shown) {
            if (n.handler instanceof kotlin.jvm.functions.Function0 && n.enabled && !n.kind.equals("dialog") && n.label.contains(label)) {
                ((kotlin.jvm.functions.Function0) n.handler).invoke();
                frame();
                return;
            }
        }
        throw new IllegalArgumentException("nothing to tap: " + label + "\n" + print());
    }

    /** Types text into the field whose label contains fieldLabel (replacing its value). */
    public void type(String fieldLabel, String text) {
        ((kotlin.jvm.functions.Function1) need(fieldLabel, "field").handler).invoke(text);
        frame();
    }

    /** Toggles the checkbox labelled by, or followed by a text containing, the label. */
    public void check(String label) {
        Node box = null;
        for (Node n : screen()) {
            if (n.kind.equals("checkbox")) box = n;
            if (box != null && n.label.contains(label)) {
                ((kotlin.jvm.functions.Function1) box.handler).invoke(!Boolean.TRUE.equals(box.value));
                frame();
                return;
            }
        }
        throw new IllegalArgumentException("no checkbox: " + label + "\n" + print());
    }

    /** The back key: dismisses the dialog shown, else goes back one route when there is one. */
    public void back() {
        Node handler = null;
        for (Node n : screen()) {
            if (n.kind.equals("back") && (handler == null || !handler.kind.equals("dialog"))) handler = n;
            if (n.kind.equals("dialog")) handler = n;
        }
        if (handler != null) ((kotlin.jvm.functions.Function0) handler.handler).invoke();
        frame();
    }

    public void dispose() {
        composer.dispose();
        owner.getViewModelStore().clear();
    }
}
