package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.JobSupport;
import app.navigation.AppNavHost;
import jp.cynozo.aiohub.data.DiagnosisDetail;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import runtime.ScreenHost;

/** J9 and J12 on screen: an article report's route against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ReportScreenTest {
    private final ScreenHost host = new ScreenHost();
    /** The screen's context (LocalContext), as in the app: an activity. */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @BeforeClass
    public static void startServer() {
        // New accounts in this class start with 20 points, as the other tests set 0 or 5 through
        // the same argument.
        JobSupport.INSTANCE.start(20);
    }

    @AfterClass
    public static void stopServer() {
        JobSupport.INSTANCE.stop();
    }

    @After
    public void tearDown() {
        // Disposing the composition after each test keeps one test's screen and its coroutines
        // from running into the next.
        host.dispose();
    }

    /** Signs up, creates an article report on the server and composes its route. */
    private DiagnosisDetail showArticleReport() throws Exception {
        JobSupport.INSTANCE.signUp("password1");
        // createDiagnosis is a suspend function, so Java blocks on it with the continuation as its
        // last argument.
        DiagnosisDetail created = (DiagnosisDetail) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> JobSupport.INSTANCE.getContainer().repository
                        .createDiagnosis("http://example.com/blog/post", continuation));
        // The route reads the container and the context from composition locals, so both are
        // provided around it. The context is the activity whose started activities the share test
        // inspects.
        host.setContent((m5.e_2) (composer, changed) -> {
            t0.b_2.a(AppNavHost.LocalAppContainer.a(JobSupport.INSTANCE.getContainer()), (m5.e_2) (c, ch) -> {
                t0.b_2.a(AndroidCompositionLocals_androidKt.LocalContext.a(activity), (m5.e_2) (c2, ch2) -> {
                    // The empty lambda is never invoked by these tests. A changed value of 0 marks
                    // no argument as known stable.
                    ReportScreensKt.reportRoute(created.id, () -> kotlin.Unit.INSTANCE, (t0.r_2) c2, 0);
                    return kotlin.Unit.INSTANCE;
                }, (t0.r_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, (t0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Waiting for the score heading lets the report load before the tests read the screen. The
        // printed tree becomes the failure message.
        assertTrue(host.print(), host.awaitText("総合スコア", 10_000));
        return created;
    }

    @Test
    public void articleReportShowsItsScoreAndFindings() throws Exception {
        DiagnosisDetail created = showArticleReport();
        String screen = host.print();
        assertTrue(screen, screen.contains("記事診断レポート"));
        // intValue drops any fraction, so an overallScore of 72.9 must show as "72".
        assertTrue(screen, screen.contains(String.valueOf(created.overallScore.intValue())));
        assertTrue(screen, screen.contains("改善が必要な点"));
        assertTrue(screen, screen.contains("The page is served over plain HTTP"));
        assertTrue(screen, screen.contains("重要度：高"));
    }

    @Test
    public void sharingPrivateReportAsksToPublishThenOpensChooser() throws Exception {
        DiagnosisDetail created = showArticleReport();
        host.tap("共有");
        assertTrue(host.print(), host.print().contains("レポートを公開しますか？"));

        host.tap("公開して共有");
        // The chooser starts only after the publish call returns, so the test polls Robolectric's
        // started-activity queue instead of reading it at once.
        JobSupport.INSTANCE.idleUntil(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        // Only the suffix is checked, so the share link's host may follow the server address.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).endsWith("/share/diagnoses/" + created.id));
        assertEquals("ACME APP 記事診断レポート：example.com/blog/post", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
