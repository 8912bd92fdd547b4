/*
 * Holds the bodies of three composable blocks behind one entry point, c(padding, composer, flags),
 * with variant fixed by whichever constructor built the object. Variant 0 lays out the sign-up
 * form, variant 1 the login screen, and variant 2 three items of a report dropdown menu. The six
 * fields are loosely typed slots whose meaning changes with the variant, so each case casts them
 * to what it needs; in variant 1, for example, email holds the password state. Every callback
 * built inside is stored with g0 and reused from K() until a check on one of its captured values
 * returns true, so the same object survives across passes.
 */
package app.auth;

import app.dispatch.StateSetter;
import app.dispatch.x1_2;

import kotlin.Unit;

import f1.o_2;

import jp.cynozo.aiohub.R;

import kotlin.jvm.internal.Intrinsics;
import p0.a2_2;
import p0.g4_2;
import p0.k4_2;
import p0.n4_2;
import p0.o0_2;
import p0.o2_2;
import p0.o4_2;
import p0.p0_2;
import p0.r0_2;

import p2.e0_2;
import p2.k0_2;
import p2.m0;

import app.ui.l0_2;
import app.ui.q0_2;
import app.ui.q_2;
import app.ui.s_2;
import app.ui.t_2;
import app.ui.y0_2;

import t0.k1_2;
import t0.m2_2;
import t0.n2_2;
import t0.r_2;
import t0.t0_2;
import t0.x0_2;

import t2.v_2;

import app.report.IconGlyph;
import app.report.UiComponents;

import app.cache.ClearFlagAction;
import app.cache.ReportScreensKt;
import app.cache.ReportUiState;
import app.cache.ResetFlagsAction;
import app.cache.ReportViewModel;
import app.cache.ToggleVisibilityAction;
import app.cache.VisibilityLabel;

import app.theme.AppThemeKt;
import app.theme.ExtendedColors;

public final class HubScreenLambda implements m5.f_2 {
    public final int variant;
    /**
     * In variant 0 this is a Boolean state, in variant 1 the sign-up action, and in variant 2 a
     * function from item to Boolean.
     */
    public final Object termsAccepted;
    /**
     * In variants 0 and 1 this is the AuthViewModel. In variant 2 it is the item the menu acts on,
     * which is passed to availability and isPublic.
     */
    public final Object viewModel;
    /**
     * In variants 0 and 1 this is the auth state holder whose error and loading feed the form. In
     * variant 2 it is a ReportViewModel.
     */
    public final Object uiState;
    /**
     * In variant 0 this is the workspace name, in variant 1 the email, and in variant 2 the state
     * handed to the delete item's action.
     */
    public final x0_2 workspaceName;
    /**
     * In variant 0 this is the email, in variant 1 the password, and in variant 2 the report state
     * read for busy and pdfBusy.
     */
    public final x0_2 email;
    /**
     * In variant 0 this is the password state, in variant 1 the key link action, and in variant 2
     * the menu's expanded state.
     */
    public final Object password;

    /**
     * Builds variant 2. termsAccepted gets the availability function, viewModel the item, uiState
     * the ReportViewModel, workspaceName the flag state, email the report state and password the
     * expanded state.
     */
    public HubScreenLambda(m5.c_2 termsAccepted, Object viewModel, ReportViewModel uiState, x0_2 workspaceName, x0_2 email, x0_2 password) {
        this.variant = 2;
        this.termsAccepted = termsAccepted;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.workspaceName = workspaceName;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object c(Object padding, Object composer, Object flags) {
        switch (variant) {
            case 0:
                {
                    x0_2 passwordState = (x0_2) this.password;
                    AuthViewModel viewModel = (AuthViewModel) this.viewModel;
                    x0_2 termsAcceptedState = (x0_2) this.termsAccepted;
                    m2_2 uiStateRef = (m2_2) this.uiState;
                    l0_2 paddingValues = (l0_2) padding;
                    r_2 composer1 = (r_2) composer;
                    int intValue = (Integer) flags;
                    // Throws before anything is drawn if padding is null.
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // When bits 1 and 2 of flags are both clear, the result of f on the padding
                    // sets bit 4 if true or bit 2 if false, so the padding takes part in the test
                    // below.
                    if ((intValue & 6) == 0) {
                        intValue |= composer1.f(paddingValues) ? 4 : 2;
                    }
                    // The body runs only when N returns true. Its second argument is false only
                    // when bit 0 is clear and bits 1 and 4 are set, meaning flags & 0x13 equals
                    // 18. For example, flags 0 with f false becomes 2, and 2 & 0x13 = 2, so the
                    // argument is true.
                    if (composer1.N(intValue & 1, (intValue & 0x13) != 18)) {
                        f1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(w1.c_2.t0(f1.a.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues), new y0_2()), w1.c_2.s0(composer1), true), 20, 24);
                        s_2 layoutState = q_2.a(t.i_2.g(16), f1.c_2.p, composer1, 6);
                        int hashCode = Long.hashCode(composer1.T);
                        k1_2 localMap = composer1.l();
                        f1.r_2 innerModifier = f1.a.c(rowModifier, composer1);
                        e2.k_2.a_2.getClass();
                        e2.i_2 nodeFactory = e2.j_2.b;
                        // Node setup runs in a fixed order. Z comes first, then k with nodeFactory
                        // when S is true or j0 otherwise, and then the v calls set the measure
                        // state, local map and modifier through the e2.j_2 setters.
                        composer1.Z();
                        if (composer1.S) composer1.k(nodeFactory);
                        else composer1.j0();
                        e2.h_2 setMeasurePolicy = e2.j_2.f;
                        t0.b_2.v(layoutState, setMeasurePolicy, composer1);
                        e2.h_2 setLocalMap = e2.j_2.e;
                        t0.b_2.v(localMap, setLocalMap, composer1);
                        e2.h_2 setKeyHash = e2.j_2.g;
                        // The key hash is written only when S is true or the value from K()
                        // differs from the current hash.
                        if (composer1.S || !Intrinsics.areEqual(composer1.K(), hashCode)) {
                            a1.c_2.r(hashCode, composer1, hashCode, setKeyHash);
                        }
                        e2.h_2 setModifier = e2.j_2.d;
                        t0.b_2.v(innerModifier, setModifier, composer1);
                        x0_2 workspaceName = this.workspaceName;
                        String value = (String) workspaceName.getValue();
                        z.d_2 shape = UiComponents.roundedShape;
                        g4_2 colors = UiComponents.textFieldColors(composer1);
                        x1_2 fieldStyle = new x1_2(0, 6, 119);
                        o_2 companion = o_2.a;
                        f1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        // Every field uses the same setter pattern. The StateSetter stored with g0
                        // is rebuilt only when f returns true for the state or K() returns the
                        // marker t0.n_2.a, and the earlier setter is reused otherwise.
                        boolean workspaceChanged = composer1.f(workspaceName);
                        Object onWorkspaceChange = composer1.K();
                        t0_2 empty = t0.n_2.a;
                        if (workspaceChanged || onWorkspaceChange == empty) {
                            onWorkspaceChange = new StateSetter(workspaceName, 8);
                            composer1.g0(onWorkspaceChange);
                        }
                        // The label, placeholder and leading icon come from shared lambdas in
                        // AuthScreensKt, and the field uses the shared rounded shape and text
                        // field colors.
                        a2_2.a(value, (m5.c_2) onWorkspaceChange, fillModifier, false, null, AuthScreensKt.WorkspaceLabelLambda, AuthScreensKt.PlaceholderLambda, AuthScreensKt.WorkspaceIconLambda, null, null, fieldStyle, null, true, 0, 0, shape, colors, composer1, 114819456, 1932856);
                        x0_2 emailState = this.email;
                        String value1 = (String) emailState.getValue();
                        boolean emailChanged = composer1.f(emailState);
                        Object onEmailChange = composer1.K();
                        if (emailChanged || onEmailChange == empty) {
                            onEmailChange = new StateSetter(emailState, 9);
                            composer1.g0(onEmailChange);
                        }
                        AuthScreensKt.FormTextField(value1, (m5.c_2) onEmailChange, composer1, 0);
                        String value2 = (String) passwordState.getValue();
                        boolean passwordChanged = composer1.f(passwordState);
                        Object onPasswordChange = composer1.K();
                        if (passwordChanged || onPasswordChange == empty) {
                            onPasswordChange = new StateSetter(passwordState, 10);
                            composer1.g0(onPasswordChange);
                        }
                        // The hint is Japanese for eight characters or more, which matches the
                        // length rule in SignUpAction.
                        AuthScreensKt.PasswordInputField(value2, (m5.c_2) onPasswordChange, null, "8文字以上", null, composer1, 3072, 20);
                        n2_2 colorSchemeLocal;
                        // The link style's color is q read through r0_2.a. The same local is kept
                        // in colorSchemeLocal so the checkbox colors below can use it.
                        k0_2 textStyle = new k0_2(new e0_2(((p0_2) composer1.j(colorSchemeLocal = r0_2.a)).q, 0L, v_2.j, null, null, null, null, 0L, null, null, null, 0L, a3.l_2.c, null, 61434), null, null, null);
                        f1.i_2 centerAlign = f1.c_2.n;
                        // A nested block holds the checkbox and the consent text. It repeats the
                        // outer node sequence with the same factory and setters but uses its own
                        // measure state, local map and modifier.
                        q0_2 columnState = t.p0_2.a(t.i_2.a, centerAlign, composer1, 48);
                        int hashCode1 = Long.hashCode(composer1.T);
                        k1_2 localMap1 = composer1.l();
                        f1.r_2 innerModifier1 = f1.a.c(companion, composer1);
                        composer1.Z();
                        if (composer1.S) composer1.k(nodeFactory);
                        else composer1.j0();
                        t0.b_2.v(columnState, setMeasurePolicy, composer1);
                        t0.b_2.v(localMap1, setLocalMap, composer1);
                        if (composer1.S || !Intrinsics.areEqual(composer1.K(), hashCode1)) {
                            a1.c_2.r(hashCode1, composer1, hashCode1, setKeyHash);
                        }
                        t0.b_2.v(innerModifier1, setModifier, composer1);
                        boolean booleanValue = (Boolean) termsAcceptedState.getValue();
                        boolean termsChanged = composer1.f(termsAcceptedState);
                        Object onTermsChange = composer1.K();
                        if (termsChanged || onTermsChange == empty) {
                            onTermsChange = new StateSetter(termsAcceptedState, 11);
                            composer1.g0(onTermsChange);
                        }
                        // The checkbox colors from o2_2.i combine q from the same scheme with the
                        // secondaryText extended color.
                        o0_2.a(booleanValue, (m5.c_2) onTermsChange, null, false, o2_2.i(((p0_2) composer1.j(colorSchemeLocal)).q, ((ExtendedColors) composer1.j(AppThemeKt.LocalExtendedColors)).secondaryText, m1.q_2.c, composer1), composer1, 0, 44);
                        // The consent sentence says the user agrees to the terms of use and the
                        // privacy policy, and each of the two nouns is attached to its own link.
                        p2.d_2 linkBuilder = new p2.d_2();
                        StringBuilder textBuffer = linkBuilder.d;
                        int termsLink = linkBuilder.d(new p2.l_2("https://app.example/legal/terms", textStyle));
                        StringBuilder builder;
                        // The finally block gives c the index returned by d even if append throws,
                        // so each d call is matched by exactly one c call.
                        try {
                            builder = textBuffer.append("利用規約");
                        } finally {
                            linkBuilder.c(termsLink);
                        }
                        StringBuilder builder1 = builder.append("と");
                        int privacyLink = linkBuilder.d(new p2.l_2("https://app.example/legal/privacy", textStyle));
                        StringBuilder builder2;
                        try {
                            builder2 = builder1.append("プライバシーポリシー");
                        } finally {
                            linkBuilder.c(privacyLink);
                        }
                        builder2.append("に同意します");
                        // The text built by e() is drawn with the k entry read from o4_2.a as its
                        // style.
                        k4_2.c(linkBuilder.e(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((n4_2) composer1.j(o4_2.a)).k, composer1, 0);
                        // Closes the inner block opened by the second Z call.
                        composer1.p(true);
                        // The error and loading values are read from the current AuthUiState each
                        // time this body runs.
                        UiComponents.ErrorMessage(((AuthUiState) uiStateRef.getValue()).error, null, composer1, 0);
                        boolean loading = ((AuthUiState) uiStateRef.getValue()).loading;
                        // Uses | rather than || so h and all four f calls run every time. The
                        // SignUpAction is rebuilt if any of them returns true.
                        boolean inputsChanged = composer1.h(viewModel) | composer1.f(workspaceName) | composer1.f(emailState) | composer1.f(passwordState) | composer1.f(termsAcceptedState);
                        Object cachedClick = composer1.K();
                        if (inputsChanged || cachedClick == empty) {
                            SignUpAction signUpAction = new SignUpAction(viewModel, workspaceName, emailState, passwordState, termsAcceptedState);
                            composer1.g0(signUpAction);
                            cachedClick = signUpAction;
                        }
                        m5.a signUpClick = (m5.a) cachedClick;
                        // The label is Japanese for register. Pressing the button runs
                        // SignUpAction, which validates the input before reaching the view model.
                        AuthScreensKt.SubmitButton("登録する", IconGlyph.Building, loading, signUpClick, composer1, 54);
                        // Closes the outer block opened by the first Z call.
                        composer1.p(true);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AuthViewModel viewModel = (AuthViewModel) this.viewModel;
                    // The fields take different roles here: password holds the key link action and
                    // termsAccepted the action for the sign-up button.
                    m5.a keyAction = (m5.a) this.password;
                    m5.a signUpAction = (m5.a) this.termsAccepted;
                    m2_2 uiStateRef = (m2_2) this.uiState;
                    l0_2 paddingValues = (l0_2) padding;
                    r_2 composer1 = (r_2) composer;
                    int intValue = (Integer) flags;
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer1.f(paddingValues) ? 4 : 2;
                    }
                    // Uses the same flags test as variant 0. With flags 18 the body is skipped and
                    // Q is called.
                    if (composer1.N(intValue & 1, (intValue & 0x13) != 18)) {
                        f1.r_2 rowModifier = w1.c_2.t0(f1.a.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues), new y0_2()), w1.c_2.s0(composer1), true);
                        // 24 is reused for the spacer above the logo, and 16 is reused for the
                        // arrangement and the logo shape.
                        float outerSpace = 24;
                        f1.r_2 innerModifier = androidx.compose.foundation.layout.b_2.h(rowModifier, outerSpace, 32);
                        f1.h_2 centerHorizontally = f1.c_2.q;
                        float mediumSpace = 16;
                        s_2 layoutState = q_2.a(t.i_2.g(mediumSpace), centerHorizontally, composer1, 54);
                        int hashCode = Long.hashCode(composer1.T);
                        k1_2 localMap = composer1.l();
                        f1.r_2 innerModifier2 = f1.a.c(innerModifier, composer1);
                        e2.k_2.a_2.getClass();
                        e2.i_2 nodeFactory = e2.j_2.b;
                        composer1.Z();
                        if (composer1.S) composer1.k(nodeFactory);
                        else composer1.j0();
                        t0.b_2.v(layoutState, e2.j_2.f, composer1);
                        t0.b_2.v(localMap, e2.j_2.e, composer1);
                        e2.h_2 setKeyHash = e2.j_2.g;
                        if (composer1.S || !Intrinsics.areEqual(composer1.K(), hashCode)) {
                            a1.c_2.r(hashCode, composer1, hashCode, setKeyHash);
                        }
                        t0.b_2.v(innerModifier2, e2.j_2.d, composer1);
                        o_2 companion = o_2.a;
                        t.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, outerSpace), composer1);
                        v6.l_2.c(v6.l_2.H(R.drawable.ic_logo, composer1), v6.l_2.n(androidx.compose.foundation.layout.c_2.h(companion, 72), z.e_2.a(mediumSpace)), null, null, 0.0f, composer1, 48);
                        n2_2 typographyLocal = o4_2.a;
                        // The app name uses typography entry e, and the tagline below uses entry k
                        // with the secondaryText color.
                        k4_2.b("Sample App", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer1.j(typographyLocal)).e, composer1, 6, 0, 65534);
                        m0 bodyStyle = ((n4_2) composer1.j(typographyLocal)).k;
                        n2_2 extendedColorsLocal = AppThemeKt.LocalExtendedColors;
                        // The tagline is Japanese for toward articles chosen by AI search.
                        k4_2.b("AI検索に選ばれる記事へ", null, ((ExtendedColors) composer1.j(extendedColorsLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer1, 6, 0, 65530);
                        float smallSpace = 8;
                        t.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, smallSpace), composer1);
                        // In this variant workspaceName holds the email state and email holds the
                        // password state, and their setters use tags 13 and 14.
                        x0_2 emailState = this.workspaceName;
                        String email = (String) emailState.getValue();
                        boolean firstChanged = composer1.f(emailState);
                        Object firstSetter = composer1.K();
                        t0_2 empty = t0.n_2.a;
                        if (firstChanged || firstSetter == empty) {
                            firstSetter = new StateSetter(emailState, 13);
                            composer1.g0(firstSetter);
                        }
                        AuthScreensKt.FormTextField(email, (m5.c_2) firstSetter, composer1, 0);
                        x0_2 passwordState = this.email;
                        String password = (String) passwordState.getValue();
                        boolean secondChanged = composer1.f(passwordState);
                        Object secondSetter = composer1.K();
                        if (secondChanged || secondSetter == empty) {
                            secondSetter = new StateSetter(passwordState, 14);
                            composer1.g0(secondSetter);
                        }
                        m5.c_2 onPasswordChange = (m5.c_2) secondSetter;
                        // The password field's action is a CredentialAction of variant 0 keyed on
                        // the view model and both states. It reads the text only when run, so it
                        // submits the latest values.
                        boolean submitKeysChanged = composer1.h(viewModel) | composer1.f(emailState) | composer1.f(passwordState);
                        Object imeAction = composer1.K();
                        if (submitKeysChanged || imeAction == empty) {
                            imeAction = new CredentialAction(viewModel, emailState, passwordState, 0);
                            composer1.g0(imeAction);
                        }
                        AuthScreensKt.PasswordInputField(password, onPasswordChange, null, null, (m5.a) imeAction, composer1, 0, 12);
                        UiComponents.ErrorMessage(((AuthUiState) uiStateRef.getValue()).error, null, composer1, 0);
                        boolean loading = ((AuthUiState) uiStateRef.getValue()).loading;
                        boolean loginKeysChanged = composer1.h(viewModel) | composer1.f(emailState) | composer1.f(passwordState);
                        Object loginCached = composer1.K();
                        if (loginKeysChanged || loginCached == empty) {
                            // The login button gets a separate CredentialAction of variant 1 with
                            // the same keys, and it submits the same values.
                            loginCached = new CredentialAction(viewModel, emailState, passwordState, 1);
                            composer1.g0(loginCached);
                        }
                        m5.a loginClick = (m5.a) loginCached;
                        // The label is Japanese for log in.
                        AuthScreensKt.SubmitButton("ログイン", IconGlyph.User, loading, loginClick, composer1, 54);
                        // This key-glyph link runs the action held in the password field.
                        UiComponents.IconLinkButton(keyAction, null, 0L, IconGlyph.Key, composer1, 24582);
                        t.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, smallSpace), composer1);
                        UiComponents.SectionDivider(null, composer1, 0);
                        // The prompt is Japanese for those without an account. It is followed by
                        // an outlined button that runs the action held in termsAccepted.
                        k4_2.b("アカウントをお持ちでない方", null, ((ExtendedColors) composer1.j(extendedColorsLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer1.j(typographyLocal)).k, composer1, 6, 0, 65530);
                        UiComponents.OutlinedActionButton(signUpAction, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 52), false, AuthScreensKt.SignUpLabelLambda, composer1, 3120, 4);
                        composer1.p(true);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // availability decides whether the first item is enabled, resourceCache is the
                    // ReportViewModel the item actions act on, and expandedState is handed to
                    // every item action.
                    m5.c_2 availability = (m5.c_2) this.termsAccepted;
                    ReportViewModel resourceCache = (ReportViewModel) this.uiState;
                    x0_2 expandedState = (x0_2) this.password;
                    t_2 scope = (t_2) padding;
                    r_2 composer1 = (r_2) composer;
                    int intValue = (Integer) flags;
                    // In this variant padding is the dropdown scope, and the null check names it
                    // $this$DropdownMenu.
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // This test only looks at bits 0 and 4: flags 16 skips the body and calls Q,
                    // while 0 or 17 draws it.
                    if (composer1.N(intValue & 1, (intValue & 0x11) != 16)) {
                        m2_2 reportState = this.email;
                        boolean pdfBusy = ((ReportUiState) reportState.getValue()).pdfBusy;
                        Object item = this.viewModel;
                        // The first item is enabled only when pdfBusy is false and availability
                        // returns true for item. The && skips the availability call while pdfBusy
                        // is true, and a non-Boolean result fails the cast.
                        boolean firstEnabled = !pdfBusy && (Boolean) availability.i(item);
                        // The label comes from b1.k_2.d wrapping MultiLambda tag 22 over the
                        // report state.
                        b1.e_2 firstLabel = b1.k_2.d(-774329465, new app.dispatch.MultiLambda(22, reportState), composer1);
                        boolean cacheChanged = composer1.h(resourceCache);
                        Object firstClick = composer1.K();
                        t0_2 empty = t0.n_2.a;
                        if (cacheChanged || firstClick == empty) {
                            firstClick = new ClearFlagAction(0, expandedState, resourceCache);
                            composer1.g0(firstClick);
                        }
                        p0.p_2.b(firstLabel, (m5.a) firstClick, null, ReportScreensKt.pdfIcon, firstEnabled, null, null, composer1, 3078);
                        // isPublic is read each time this body runs. It selects the label and icon
                        // through VisibilityLabel tags 0 and 1 and is captured in the toggle
                        // action.
                        boolean contained = resourceCache.isPublic(item);
                        boolean secondEnabled = !((ReportUiState) reportState.getValue()).busy;
                        b1.e_2 secondLabel = b1.k_2.d(-1403019280, new VisibilityLabel(0, contained), composer1);
                        // contained is checked with g alongside h(resourceCache), so the cached
                        // ToggleVisibilityAction is replaced when either check returns true.
                        boolean toggleKeysChanged = composer1.h(resourceCache) | composer1.g(contained);
                        Object secondClick = composer1.K();
                        if (toggleKeysChanged || secondClick == empty) {
                            secondClick = new ToggleVisibilityAction(resourceCache, contained, expandedState);
                            composer1.g0(secondClick);
                        }
                        p0.p_2.b(secondLabel, (m5.a) secondClick, null, b1.k_2.d(-1435615667, new VisibilityLabel(1, contained), composer1), secondEnabled, null, null, composer1, 3078);
                        // The second and third items are disabled while busy is true, and pdfBusy
                        // affects only the first item.
                        boolean thirdEnabled = !((ReportUiState) reportState.getValue()).busy;
                        b1.e_2 thirdLabel = ReportScreensKt.deleteLabel;
                        x0_2 flagState = this.workspaceName;
                        boolean stateChanged = composer1.f(flagState);
                        Object thirdClick = composer1.K();
                        if (stateChanged || thirdClick == empty) {
                            // ResetFlagsAction tag 0 receives the expanded state and the flag
                            // state, and its cache is checked only against flagState.
                            thirdClick = new ResetFlagsAction(expandedState, flagState, 0);
                            composer1.g0(thirdClick);
                        }
                        p0.p_2.b(thirdLabel, (m5.a) thirdClick, null, ReportScreensKt.deleteIcon, thirdEnabled, null, null, composer1, 3078);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 0, the sign-up form, with each field holding the state its name gives.
     */
    public HubScreenLambda(x0_2 workspaceName, x0_2 email, x0_2 password, AuthViewModel viewModel, x0_2 termsAccepted, x0_2 uiState) {
        this.variant = 0;
        this.workspaceName = workspaceName;
        this.email = email;
        this.password = password;
        this.viewModel = viewModel;
        this.termsAccepted = termsAccepted;
        this.uiState = uiState;
    }

    /**
     * Builds variant 1, the login screen. workspaceName receives the email state, email the
     * password state, password the key link action and termsAccepted the sign-up action.
     */
    public HubScreenLambda(x0_2 workspaceName, x0_2 email, AuthViewModel viewModel, m5.a password, m5.a termsAccepted, x0_2 uiState) {
        this.variant = 1;
        this.workspaceName = workspaceName;
        this.email = email;
        this.viewModel = viewModel;
        this.password = password;
        this.termsAccepted = termsAccepted;
        this.uiState = uiState;
    }
}
