package app.auth;

import static org.junit.Assert.assertTrue;

import app.navigation.AppNavHost;
import jp.cynozo.aiohub.AioHubApplication;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ScreenHost;

/** J3 on screen: from the login screen to the sign-up form, whose checks show their messages. */
@RunWith(RobolectricTestRunner.class)
public class SignupScreenTest {
    private final ScreenHost host = new ScreenHost();

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void signupChecksShowTheirMessages() throws Exception {
        // No server is started, since every tap here stops at a form check.
        AioHubApplication app = (AioHubApplication) RuntimeEnvironment.getApplication();
        host.setContent((m5.e_2) (composer, changed) -> {
            AppNavHost.showContainer(app.container, (t0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(host.print(), host.awaitText("アカウントをお持ちでない方", 10_000));

        host.tap("新規登録");
        // An empty form fails on the first check, the workspace name.
        host.tap("登録する");
        assertTrue(host.print(), host.print().contains("ワークスペース名を入力してください"));

        host.type("ワークスペース名", "Acme");
        host.type("メールアドレス", "owner@example.com");
        // 5 characters, below the 8 the check requires.
        host.type("パスワード", "short");
        host.tap("登録する");
        assertTrue(host.print(), host.print().contains("パスワードは8文字以上で入力してください"));

        // 11 characters pass the length check, leaving the unchecked terms box as the next
        // failure.
        host.type("パスワード", "long-enough");
        host.tap("登録する");
        assertTrue(host.print(), host.print().contains("利用規約とプライバシーポリシーへの同意が必要です"));

        // Back returns from the sign-up form to the login screen.
        host.back();
        assertTrue(host.print(), host.print().contains("アカウントをお持ちでない方"));
    }
}
