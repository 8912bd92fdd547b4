package app.auth;

import static org.junit.Assert.assertTrue;

import app.JobSupport;
import app.navigation.AppNavHost;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.ScreenHost;

/** J2 on screen: a missing password shows the message; email and password typed into the fields log in. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    private final ScreenHost host = new ScreenHost();

    @BeforeClass
    public static void start() {
        // 3 is the point balance new accounts get on this class's server.
        JobSupport.INSTANCE.start(3);
    }

    @AfterClass
    public static void stop() {
        JobSupport.INSTANCE.stop();
    }

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void typedCredentialsLogIn() throws Exception {
        String email = JobSupport.INSTANCE.signUp("password1");
        // Clears the saved token so the nav host opens on the login screen.
        JobSupport.INSTANCE.getContainer().tokenStore.clearToken();
        host.setContent((m5.e_2) (composer, changed) -> {
            AppNavHost.showContainer(JobSupport.INSTANCE.getContainer(), (t0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The sign-up prompt's text shows that the login screen is displayed.
        assertTrue(host.print(), host.awaitText("アカウントをお持ちでない方", 10_000));

        host.type("メールアドレス", email);
        // With only the email typed, the login shows the missing-credentials message instead of
        // sending a request.
        host.tap("ログイン");
        assertTrue(host.print(), host.print().contains("メールアドレスとパスワードを入力してください"));

        host.type("パスワード", "password1");
        host.tap("ログイン");
        // The history title appears only after a successful login reaches the home screen.
        assertTrue(host.print(), host.awaitText("記事診断の履歴", 10_000));
    }
}
