/*
 * Renders one of several fixed pieces of screen content, chosen by mode, and hands each the single
 * callback held in content. Callers invoke d with a composer and an Integer of change flags, and d
 * casts both, picks a case and returns Unit from every case. Modes 0, 2, 7 and 8 draw a titled top
 * bar with content as its second argument. Modes 1 and 3 draw the sign-up and password-reset
 * screens, and modes 4 and 5 draw buttons. Mode 6 draws the app top bar with content moved into
 * its third slot, and any other mode draws the account screen.
 */
package app.auth;

import app.dispatch.SettingsActionContent;

import kotlin.Unit;

import p0.o2_2;
import p0.p0_2;
import p0.r0_2;
import p0.y_2;
import p0.z_2;

import app.ui.l0_2;

import t0.r_2;

import app.report.UiComponents;
import app.report.UrlOpener;

import app.account.AccountScreens;

public final class HubContentLambda implements m5.e_2 {
    public final int mode;
    /**
     * Every mode shares this callback. Mode 4 accepts null, and the default mode also needs it to
     * be a functions.Function0 or the cast fails.
     */
    public final m5.a content;

    public HubContentLambda(int flags, int mode, m5.a content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        int modeValue = mode;
        m5.a contentValue = content;
        Unit unit = Unit.INSTANCE;
        // The mode selects which piece of UI this lambda renders.
        switch (modeValue) {
            case 0:
                {
                    r_2 composer = (r_2) composerObject;
                    int intValue = (Integer) changed;
                    // N receives bit 0 of the flags and whether the low two bits differ from 2.
                    // When N returns false, Q is called and no bar is drawn. With changed = 2 the
                    // second argument is false, and with 0, 1 or 3 it is true.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // The title is Japanese for new registration. content fills the second
                        // slot and the third slot is left null.
                        UiComponents.TopBar("新規登録", content, null, composer, 6, 4);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    r_2 composer = (r_2) composerObject;
                    ((Integer) changed).getClass();
                    AuthScreensKt.SignUpScreen(contentValue, composer, t0.b_2.x(1));
                    return unit;
                }
            case 2:
                {
                    r_2 composer = (r_2) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // The title is Japanese for password reset.
                        UiComponents.TopBar("パスワードの再設定", content, null, composer, 6, 4);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    r_2 composer = (r_2) composerObject;
                    ((Integer) changed).getClass();
                    AuthScreensKt.PasswordResetScreen(contentValue, composer, t0.b_2.x(1));
                    return unit;
                }
            case 4:
                {
                    r_2 composer = (r_2) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        m5.a action = content;
                        // A null content draws no button. Both branches call W with different
                        // keys, so p(false) below follows either path.
                        if (action != null) {
                            composer.W(-842041872);
                            o2_2.e(action, null, false, null, UrlOpener.secondaryButton, composer, 196608, 30);
                        } else {
                            composer.W(-847247671);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    r_2 composer = (r_2) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        z.d_2 shape = UiComponents.roundedShape;
                        l0_2 defaultPadding = z_2.a;
                        // The colors come from z_2.b applied to the q entry read through
                        // composer.j(r0_2.a), and the shape is the shared rounded shape from
                        // UiComponents.
                        y_2 buttonColors = z_2.b(((p0_2) composer.j(r0_2.a)).q, composer);
                        o2_2.h(content, null, false, shape, buttonColors, null, UrlOpener.dangerButton, composer, 805309440, 486);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    r_2 composer = (r_2) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Here content is not used as a back action. It is wrapped by
                        // SettingsActionContent with tag 6 into a remembered composable lambda and
                        // passed as the top bar's third argument.
                        UiComponents.TopBar("Sample App", null, b1.k_2.d(2120072722, new SettingsActionContent(6, contentValue), composer), composer, 390, 2);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    r_2 composer = (r_2) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // The title is Japanese for page diagnosis results.
                        UiComponents.TopBar("ページの診断結果", content, null, composer, 6, 4);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    r_2 composer = (r_2) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // The title is Japanese for settings.
                        UiComponents.TopBar("設定", content, null, composer, 6, 4);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    r_2 composer = (r_2) composerObject;
                    ((Integer) changed).getClass();
                    // The cast throws ClassCastException unless content also implements
                    // functions.Function0.
                    AccountScreens.AccountScreen((functions.Function0) contentValue, composer, t0.b_2.x(1));
                    return unit;
                }
        }
    }

    /**
     * This constructor takes content before mode, the reverse of the other constructor's order.
     */
    public HubContentLambda(m5.a content, int mode) {
        this.mode = mode;
        this.content = content;
    }
}
