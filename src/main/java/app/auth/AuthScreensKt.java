/*
 * Builds the authentication screens: login, sign-up and password reset, plus the form pieces they
 * use (a plain text field, a password field, an icon and a submit button). Each screen gets an
 * AuthViewModel through rememberAuthViewModel, reads its uiState through d0_2.w, keeps one or more
 * field states made by c1.k_2.d, and passes them with its callbacks into a content lambda given to
 * u2_2.a. Every composable packs per-argument flag bits into an int, picks between running its
 * body and calling composer.Q(), and then, if composer.r() returns non-null, stores a lambda
 * holding i and its arguments in that object's d field.
 */
package app.auth;

import app.dispatch.FieldIconRestartLambda;
import app.dispatch.AuthFormRestartLambda;
import app.dispatch.w1_2;
import app.dispatch.x1_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.container.AppContainer;
import app.navigation.AppNavHost;
import app.report.IconComposables;
import app.report.IconGlyph;
import app.report.UiComponents;

import b5.d0_2;

import f1.o_2;

import l0.d1_2;

import m1.q_2;

import kotlin.jvm.internal.Intrinsics;
import n5.v_2;

import p0.a2_2;
import p0.g4_2;
import p0.u2_2;

import app.ui.DispatchLambda;

import t0.p1_2;
import t0.r_2;
import t0.t0_2;
import t0.x0_2;

import z.d_2;

public abstract class AuthScreensKt {
    /**
     * Static finals are built once when the class loads, so every call reuses the same wrapped
     * lambdas: FormTextField passes EmailLabelLambda and EmailIconLambda, and PasswordInputField
     * passes PasswordIconLambda.
     */
    public static final b1.e_2 EmailLabelLambda = new b1.e_2(-387368941, false, new DispatchLambda(11));
    public static final b1.e_2 EmailIconLambda = new b1.e_2(1776247633, false, new DispatchLambda(12));
    public static final b1.e_2 PasswordIconLambda = new b1.e_2(-2128664920, false, new DispatchLambda(13));
    public static final b1.e_2 SignUpLabelLambda = new b1.e_2(-2044280213, false, new ScreenContentLambda(0));
    public static final b1.e_2 WorkspaceLabelLambda = new b1.e_2(79848386, false, new DispatchLambda(14));
    public static final b1.e_2 PlaceholderLambda = new b1.e_2(-54734303, false, new DispatchLambda(15));
    public static final b1.e_2 WorkspaceIconLambda = new b1.e_2(-189316992, false, new DispatchLambda(16));
    public static final b1.e_2 SubmitLabelLambda = new b1.e_2(1805174178, false, new ScreenContentLambda(1));

    /**
     * A full-width field with the shared UiComponents shape and colors and keyboard options (6, 6,
     * 115); value and onValueChange are passed straight through, so the caller owns the text.
     */
    public static final void FormTextField(String value, m5.c_2 onValueChange, r_2 composer, int i) {
        composer.X(306700537);
        // Each argument gets two flag bits, value as 4 or 2 and onValueChange as 32 or 16,
        // added on top of the caller's i.
        int changed = i | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the low flag bits 2 and 16. If f(value) and
        // h(onValueChange) both return false and i is 0, changed is 18, the test is false and Q()
        // runs; if only value compares as changed, changed is 4|16=20, masked to 16, and the body
        // runs.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            d_2 textStyle = UiComponents.fieldShape;
            g4_2 fieldColors = UiComponents.fieldColors(composer);
            x1_2 keyboardOptions = new x1_2(6, 6, 115);
            // The masks 0xe and 0x70 pass the value and onValueChange flag bits through in
            // their slots, combined with the fixed 0x6180180.
            a2_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.b(o_2.a, 1.0F), false, null,
                    EmailLabelLambda, null, EmailIconLambda, null, null, keyboardOptions, null, true, 0, 0, textStyle,
                    fieldColors, composer, changed & 0xe | 0x6180180 | changed & 0x70, 1932984);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        // The lambda stored here gets the caller's i, the int 9 and both arguments.
        if (scope != null) {
            scope.d = new AuthFormRestartLambda(i, 9, value, onValueChange);
        }
    }

    /**
     * Draws icon at size 16, tinted from the TopBarIconColors read through
     * AppThemeKt.LocalTopBarIconColors; the 390 and 18 passed on are fixed and don't depend on i.
     */
    public static final void FieldIcon(IconGlyph icon, r_2 composer, int i) {
        composer.X(-1607548931);
        // The value 2 here stands for the icon slot's low bit with bit 0 clear. icon itself is
        // never compared, so its bits come only from i.
        if (composer.N(i & 1, (i & 3) != 2)) {
            IconComposables.labeledIcon(icon, null, 16, ((app.theme.TopBarIconColors) composer.j(app.theme.AppThemeKt.LocalTopBarIconColors)).tint, null, composer, 390, 18);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FieldIconRestartLambda(i, 19, icon);
        }
    }

    /**
     * Both callbacks must be non-null, since checkNotNullParameter throws otherwise. The body
     * passes the view model, its uiState, two field states and both callbacks to HubScreenLambda
     * as the content.
     */
    public static final void LoginScreen(m5.a onSignup, m5.a onPasswordReset, r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onSignup, "onSignup");
        Intrinsics.checkNotNullParameter(onPasswordReset, "onPasswordReset");
        composer.X(850250722);
        // onSignup takes flag 4 or 2 and onPasswordReset 32 or 16, the same slots FormTextField
        // uses, so the same 0x13 against 18 test decides the skip.
        int changed = (composer.h(onSignup) ? 4 : 2) | i | (composer.h(onPasswordReset) ? 32 : 16);
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            AuthViewModel viewModel = rememberAuthViewModel(composer);
            x0_2 uiState = d0_2.w(viewModel.uiState, composer);
            Object[] firstInputs = new Object[0];
            Object firstCached = composer.K();
            t0_2 empty = t0.n_2.a;
            // A factory is built only when K() returns the t0.n_2.a marker, and it is then handed
            // to g0; on passes where K() returns a stored object, no new factory is made.
            if (firstCached == empty) {
                firstCached = new s4.h_2(15);
                composer.g0(firstCached);
            }
            // The inputs array is empty, so none of this function's arguments reach c1.k_2.d; the
            // two field states differ only in the int given to s4.h_2, 15 or 17.
            x0_2 firstFieldState = (x0_2) c1.k_2.d(firstInputs, (m5.a) firstCached, composer);
            Object[] secondInputs = new Object[0];
            Object secondCached = composer.K();
            if (secondCached == empty) {
                secondCached = new s4.h_2(17);
                composer.g0(secondCached);
            }
            x0_2 secondFieldState = (x0_2) c1.k_2.d(secondInputs, (m5.a) secondCached, composer);
            u2_2.a(null, null, null, null, null, 0, q_2.c, 0L, null,
                    b1.k_2.d(-533661071, new HubScreenLambda(firstFieldState, secondFieldState, viewModel,
                            onPasswordReset, onSignup, uiState), composer),
                    composer, 806879232, 447);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AuthFormRestartLambda(i, 10, onSignup, onPasswordReset);
        }
    }

    /**
     * Works like FormTextField but adds a u2.q_2 transformation, keyboard options (7, 7, 115),
     * keyboard actions built from onDone, and optional supporting text. In defaults, bit 8 makes
     * supportingText null and bit 0x10 replaces onDone with a stored s4.h_2(16).
     */
    public static final void PasswordInputField(String value, m5.c_2 onValueChange, String labelText, String supportingText,
            m5.a onDone, r_2 composer, int i, int defaults) {
        composer.X(-243441664);
        int changed = (composer.f(value) ? 4 : 2) | i | (composer.h(onValueChange) ? 32 : 16);
        // 0x180 sets both labelText flag bits, 128 and 256, without comparing labelText, so its
        // low bit 128 is always present for the skip test.
        int changedWithLabel = changed | 0x180;
        int supportingDefault = defaults & 8;
        String supporting;
        if (supportingDefault != 0) {
            // A defaulted supportingText gets 0xd80, which adds both of its bits, 1024 and 2048,
            // on top of the labelText bits.
            changedWithLabel = changed | 0xd80;
            supporting = supportingText;
        } else if ((i & 0xc00) == 0) {
            supporting = supportingText;
            changedWithLabel |= composer.f(supportingText) ? 2048 : 1024;
        } else {
            supporting = supportingText;
        }
        int onDoneDefault = defaults & 0x10;
        int changedAll;
        m5.a doneAction;
        if (onDoneDefault != 0) {
            // 0x6000 sets both onDone bits, 8192 and 16384.
            changedAll = changedWithLabel | 0x6000;
            doneAction = onDone;
        } else {
            doneAction = onDone;
            changedAll = changedWithLabel | (composer.h(onDone) ? 16384 : 8192);
        }
        String label;
        // 0x2493 keeps bit 0 and the low bits 2, 16, 128, 1024 and 8192 of the five argument
        // slots, and 9362 is those five bits alone. The body is skipped only when bit 0 is clear
        // and every slot shows just its low bit.
        if (composer.N(changedAll & 1, (changedAll & 0x2493) != 9362)) {
            b1.e_2 supportingContent = null;
            if (supportingDefault != 0) {
                supporting = null;
            }
            t0_2 empty = t0.n_2.a;
            if (onDoneDefault != 0) {
                Object defaultCached = composer.K();
                if (defaultCached == empty) {
                    defaultCached = new s4.h_2(16);
                    composer.g0(defaultCached);
                }
                doneAction = (m5.a) defaultCached;
            }
            u2.q_2 visualTransformation = new u2.q_2();
            d_2 textStyle = UiComponents.fieldShape;
            g4_2 fieldColors = UiComponents.fieldColors(composer);
            x1_2 keyboardOptions = new x1_2(7, 7, 115);
            // Masking with 0xe000 gives 16384 only when h(onDone) set that bit alone. The default
            // path's 0x6000 gives 24576, so a defaulted onDone never forces a new d1_2, and the
            // handler is rebuilt only when onDone compares as changed or K() returns the marker.
            int doneActionChanged = (0xe000 & changedAll) == 16384 ? 1 : 0;
            Object cached = composer.K();
            if (doneActionChanged != 0 || cached == empty) {
                cached = new d1_2(doneAction, 2);
                composer.g0(cached);
            }
            m5.c_2 onDoneHandler = (m5.c_2) cached;
            w1_2 keyboardActions = new w1_2(onDoneHandler, null, 62);
            // the supporting text slot only exists when a supporting text is given
            if (supporting == null) {
                // The two branches pass different keys to W, and both are followed by the same
                // p(false) call; with no supporting text, supportingContent stays null when it
                // reaches a2_2.a.
                composer.W(1829865581);
            } else {
                composer.W(1829865582);
                supportingContent = b1.k_2.d(-874276701, new ComposeBlock(supporting, 0), composer);
            }
            composer.p(false);
            a2_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.b(o_2.a, 1.0F), false, null,
                    b1.k_2.d(2096654502, new DispatchLambda(10), composer), null, PasswordIconLambda, supportingContent,
                    visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, textStyle, fieldColors,
                    composer, changedAll & 0xe | 0x6180180 | changedAll & 0x70, 1846968);
            label = "\u30d1\u30b9\u30ef\u30fc\u30c9";
        } else {
            composer.Q();
            label = labelText;
        }
        // After the body runs, supporting is null if it was defaulted and doneAction is the stored
        // default, and the lambda receives these values together with the original i and defaults.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PasswordInputFieldRestart(value, onValueChange, label, supporting, doneAction, i, defaults);
        }
    }

    /**
     * Requires a non-null onBack, which goes both to the HubContentLambda built with 2 and to
     * MailResetContent, together with one field state, the view model and uiState.
     */
    public static final void PasswordResetScreen(m5.a onBack, r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(1454875361);
        int changed = i | (composer.h(onBack) ? 4 : 2);
        // Only onBack's slot is compared: if h(onBack) is false and i is 0, changed is 2, so (2 &
        // 3) equals 2 and Q() runs instead of the body.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            AuthViewModel viewModel = rememberAuthViewModel(composer);
            x0_2 uiState = d0_2.w(viewModel.uiState, composer);
            Object[] inputs = new Object[0];
            Object cached = composer.K();
            if (cached == t0.n_2.a) {
                cached = new s4.h_2(18);
                composer.g0(cached);
            }
            x0_2 fieldState = (x0_2) c1.k_2.d(inputs, (m5.a) cached, composer);
            long containerColor = q_2.c;
            u2_2.a(null, b1.k_2.d(1389653157, new HubContentLambda(onBack, 2), composer), null, null, null, 0,
                    containerColor, 0L, null,
                    b1.k_2.d(1761814832, new MailResetContent(onBack, fieldState, viewModel, uiState), composer),
                    composer, 806879280, 445);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HubContentLambda(i, 3, onBack);
        }
    }

    /**
     * Requires a non-null onBack, passed to the HubContentLambda built with 0; the content
     * receives four field states, the view model and uiState.
     */
    public static final void SignUpScreen(m5.a onBack, r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(1924214945);
        int changed = i | (composer.h(onBack) ? 4 : 2);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            AuthViewModel viewModel = rememberAuthViewModel(composer);
            x0_2 uiState = d0_2.w(viewModel.uiState, composer);
            // Each of the four field states has its own stored factory, s4.h_2 with 19, 12, 13 and
            // 14, each made only when K() returns the t0.n_2.a marker.
            Object[] firstInputs = new Object[0];
            Object firstCached = composer.K();
            t0_2 empty = t0.n_2.a;
            if (firstCached == empty) {
                firstCached = new s4.h_2(19);
                composer.g0(firstCached);
            }
            x0_2 firstFieldState = (x0_2) c1.k_2.d(firstInputs, (m5.a) firstCached, composer);
            Object[] secondInputs = new Object[0];
            Object secondCached = composer.K();
            if (secondCached == empty) {
                secondCached = new s4.h_2(12);
                composer.g0(secondCached);
            }
            x0_2 secondFieldState = (x0_2) c1.k_2.d(secondInputs, (m5.a) secondCached, composer);
            Object[] thirdInputs = new Object[0];
            Object thirdCached = composer.K();
            if (thirdCached == empty) {
                thirdCached = new s4.h_2(13);
                composer.g0(thirdCached);
            }
            x0_2 thirdFieldState = (x0_2) c1.k_2.d(thirdInputs, (m5.a) thirdCached, composer);
            Object[] fourthInputs = new Object[0];
            Object fourthCached = composer.K();
            if (fourthCached == empty) {
                fourthCached = new s4.h_2(14);
                composer.g0(fourthCached);
            }
            x0_2 fourthFieldState = (x0_2) c1.k_2.d(fourthInputs, (m5.a) fourthCached, composer);
            long containerColor = q_2.c;
            u2_2.a(null, b1.k_2.d(-1904862371, new HubContentLambda(onBack, 0), composer), null, null, null, 0,
                    containerColor, 0L, null,
                    b1.k_2.d(1505203506, new HubScreenLambda(firstFieldState, secondFieldState, thirdFieldState,
                            viewModel, fourthFieldState, uiState), composer),
                    composer, 806879280, 445);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The lambda stored here is built with 1, unlike the 0 used for the content above.
            scope.d = new HubContentLambda(i, 1, onBack);
        }
    }

    /**
     * A full-width button 52 high whose third argument is !isLoading; PrimaryButtonContent
     * receives isLoading, text and leadingIcon.
     */
    public static final void SubmitButton(String text, IconGlyph leadingIcon, boolean isLoading, m5.a onClick,
            r_2 composer, int i) {
        composer.X(1751499085);
        // isLoading uses bits 256 or 128 and onClick 2048 or 1024; text and leadingIcon are never
        // compared, so their slots, 4 or 2 and 32 or 16, come only from i.
        int changed = i | (composer.g(isLoading) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bits 2, 16, 128 and 1024, and 1170 is those four. With i
        // = 0 and nothing changed, changed is 128|1024=1152, which is not 1170, so the body still
        // runs; a skip needs bits 2 and 16 from i.
        if (composer.N(changed & 1, (changed & 0x493) != 1170)) {
            // changed >> 9 & 0xe moves onClick's bits into the first slot, so 2048 becomes 4 and
            // 1024 becomes 2, before the fixed 0x6030 is added.
            UiComponents.button(onClick,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(o_2.a, 1.0F), 52),
                    !isLoading, 0L, b1.k_2.d(1336691120, new PrimaryButtonContent(isLoading, text, leadingIcon, 0), composer),
                    composer, changed >> 9 & 0xe | 0x6030, 8);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The lambda stored here gets all four arguments and i.
            scope.d = new SettingsContent(text, leadingIcon, isLoading, onClick, i);
        }
    }

    // Resolves the AuthViewModel from the current ViewModelStoreOwner, creating it from the app container if needed.
    public static final AuthViewModel rememberAuthViewModel(r_2 composer) {
        AppContainer appContainer = (AppContainer) composer.j(AppNavHost.LocalAppContainer);
        boolean containerChanged = composer.h(appContainer);
        Object cached = composer.K();
        // The factory is rebuilt whenever the container from AppNavHost.LocalAppContainer compares as
        // changed, so the initializer always refers to the current container.
        if (containerChanged || cached == t0.n_2.a) {
            cached = new ViewModelInitializer(appContainer, 0);
            composer.g0(cached);
        }
        m5.c_2 initializer = (m5.c_2) cached;
        // With no ViewModelStoreOwner from e4.a.a, the call throws IllegalStateException before
        // any view model is looked up.
        ViewModelStoreOwner owner = e4.a.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The initializer goes to builder.a under AuthViewModel's class, and builder.b(), the
        // owner and the extras go to v6.l_2.N, whose result is cast to AuthViewModel. Owners that
        // implement HasDefaultViewModelProviderFactory supply their own default creation extras;
        // others get d4.a.b.
        n5.e_2 modelClass = v_2.a(AuthViewModel.class);
        d4.d_2 builder = new d4.d_2(0);
        builder.a(v_2.a(AuthViewModel.class), initializer);
        return (AuthViewModel) v6.l_2.N(modelClass, owner, builder.b(),
                owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : d4.a.b,
                composer);
    }
}
