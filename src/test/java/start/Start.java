package start;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import jp.cynozo.aiohub.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import runtime.ScreenHost;
import server.ApiServer;

/**
 * The start: the stand-in server, then the Application and the launcher activity under Robolectric.
 * Prints each screen as text and takes one action a line from standard input:
 * tap LABEL, type FIELD TEXT, check LABEL, back, restart, quit (an empty line waits and shows the screen again).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static ApiServer server;

    /**
     * Runs this class through JUnitCore so the Robolectric runner sets up Android; the exit code
     * is 0 only if the run passed.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @BeforeClass
    public static void startServer() {
        // Port and points come from system properties, 0 and 3 by default; the base URL is set
        // before Robolectric creates the test's Application.
        server = ApiServer.start(Integer.getInteger("aiohub.server.port", 0), Integer.getInteger("aiohub.server.points", 3));
        System.setProperty("aiohub.api.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> launched = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenHost window = launched.get().window;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String shown = null;
        while (true) {
            settle(window);
            String screen = window.print();
            // Printed only when the text changed, so an empty line shows just the prompt.
            if (!screen.equals(shown)) {
                System.out.print("---- screen\n" + screen);
                shown = screen;
            }
            System.out.print("> ");
            System.out.flush();
            String line = in.readLine();
            if (line == null || line.trim().equals("quit")) {
                return;
            }
            // A limit of 3 keeps spaces inside type's TEXT; tap and check take all after the verb,
            // so labels may hold spaces.
            String[] words = line.trim().split(" ", 3);
            try {
                switch (words[0]) {
                    case "tap" -> window.tap(line.trim().substring(4));
                    case "type" -> window.type(words[1], words.length > 2 ? words[2] : "");
                    case "check" -> window.check(line.trim().substring(6));
                    case "back" -> window.back();
                    case "restart" -> {
                        // A new launch: the activity ends, the Application builds a new container, the launcher starts.
                        launched.pause().stop().destroy();
                        RuntimeEnvironment.getApplication().onCreate();
                        launched = Robolectric.buildActivity(MainActivity.class).setup();
                        window = launched.get().window;
                        // Forces the new launch's screen to print even if its text is unchanged.
                        shown = null;
                    }
                    case "" -> { }
                    default -> System.out.println("actions: tap LABEL | type FIELD TEXT | check LABEL | back | restart | quit");
                }
            } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
                // Bad input, such as a bare tap whose substring(4) throws, is shown as one line
                // and the loop goes on.
                System.out.println(e.getMessage() == null ? e.toString() : e.getMessage().split("\n")[0]);
            }
            settle(window);
            reportOutside();
        }
    }

    /**
     * Lets the main looper and the app's background work finish: the looper's clock follows real time
     * (so delays such as the site report's polling run), and frames go on until the screen is quiet.
     */
    private static void settle(ScreenHost window) throws InterruptedException {
        // Returns after 700 ms with no frame reporting a change, or after 30 s at most.
        long end = System.currentTimeMillis() + 30_000;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() - quietSince < 700 && System.currentTimeMillis() < end) {
            // Sleeping and idling the looper by the same 50 ms keeps its clock close to real time.
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            if (window.frame()) {
                quietSince = System.currentTimeMillis();
            }
        }
    }

    /** What the app started outside its window: intents (share sheet, links), toasts and what it put on the clipboard. */
    private static void reportOutside() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        // Drains every started intent; for a chooser, EXTRA_INTENT holds the wrapped intent, whose
        // type, data and extras are printed.
        while ((intent = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            Intent shown = inner != null ? inner : intent;
            System.out.println("[started] " + intent.getAction() + " " + shown.getType() + " "
                + (shown.getData() != null ? shown.getData() : "") + " " + shown.getExtras());
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            System.out.println("[toast] " + toast);
            ShadowToast.reset();
        }
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        ClipData clip = clipboard.getPrimaryClip();
        if (clip != null) {
            System.out.println("[clipboard] " + clip.getDescription().getLabel() + ": " + clip.getItemAt(0).getText());
            // Cleared so each copy is reported once; only the first item is printed.
            clipboard.clearPrimaryClip();
        }
    }
}
