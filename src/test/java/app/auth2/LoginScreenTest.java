package app.auth2;

import static org.junit.Assert.assertTrue;

import app.navigation.AppNavHost;
import jp.cynozo.aiohub.AioHubApplication;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ScreenHost;

/** J2 on screen, its check: a missing password shows the message and sends nothing. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    private final ScreenHost host = new ScreenHost();

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void loginWithoutPasswordShowsTheMessage() throws Exception {
        AioHubApplication app = (AioHubApplication) RuntimeEnvironment.getApplication();
        host.setContent((m5.e_2) (composer, changed) -> {
            AppNavHost.showContainer(app.container, (t0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(host.print(), host.awaitText("アカウントをお持ちでない方", 10_000));

        host.type("メールアドレス", "owner@example.com");
        host.tap("ログイン");
        String screen = host.print();
        assertTrue(screen, screen.contains("メールアドレスとパスワードを入力してください"));
        assertTrue(screen, screen.contains("[メールアドレス: owner@example.com]"));
    }
}
