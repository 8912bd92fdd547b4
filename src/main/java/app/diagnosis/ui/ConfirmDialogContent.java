/*
 * Holds one of three composable bodies, chosen by the constructor used and recorded in variant,
 * and runs it when invoked with a composer and change flags. Variant 0 redraws
 * SecurityDiagnosisCard with its captured loading flag, text and start callback. Variant 1 draws a
 * danger-colored action button whose click handler is built from the confirm callback and the
 * password state. Variant 2 lays out a column with two fixed texts, a password field and a
 * message. The fields first and second are untyped so that each constructor can store different
 * kinds, and invoke casts them back by variant.
 */
package app.diagnosis.ui;

import app.dispatch.StateSetter;
import app.dispatch.x1_2;

import app.account.AccountScreens;

import app.cache.ButtonLabelContent;

import components.CommonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p0.a2_2;
import p0.g4_2;
import p0.k4_2;
import p0.n4_2;
import p0.o4_2;

import p2.m0;

import t0.k1_2;
import t0.m2_2;
import t0.n2_2;
import t0.x0_2;

import t2.v_2;

import theme.AppColors;
import theme.AppTheme;

public final class ConfirmDialogContent implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructors; any value other than 0 or 1 takes the column branch in
     * invoke.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean loading;

    /**
     * Variant 0; the changed argument is not stored, and invoke passes t0.b_2.x(1) as flags
     * instead.
     */
    public ConfirmDialogContent(boolean loading, String text, Function2 onStart, int changed) {
        this.variant = 0;
        this.loading = loading;
        this.first = text;
        this.second = onStart;
    }

    public ConfirmDialogContent(Function1 onConfirm, x0_2 passwordState, boolean loading) {
        this.variant = 1;
        this.first = onConfirm;
        this.second = passwordState;
        this.loading = loading;
    }

    /**
     * Variant 2 keeps message in first and the password state in second, the same field for the
     * state as variant 1.
     */
    public ConfirmDialogContent(boolean loading, x0_2 passwordState, String message) {
        this.variant = 2;
        this.loading = loading;
        this.second = passwordState;
        this.first = message;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                DiagnosisScreens.SecurityDiagnosisCard(this.loading, (String) this.first, (m5.e_2) this.second, (t0.r_2) composer, t0.b_2.x(1));
                return Unit.INSTANCE;
            case 1:
                Function1 onConfirm = (Function1) this.first;
                m2_2 passwordState = (x0_2) this.second;
                t0.r_2 fragmentComposer = (t0.r_2) composer;
                int intValue = ((Number) changedFlags).intValue();
                // N gets the low bit and whether the two low bits differ from 2; when it returns
                // false, Q runs and nothing is drawn, e.g. flags 2 give N(0, false).
                if (fragmentComposer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Both captured values go through f. The handler is rebuilt and passed to g0
                    // only when either reports a change or K returns the t0.n_2.a sentinel;
                    // otherwise the object read by K is reused.
                    boolean changed = fragmentComposer.f(onConfirm) | fragmentComposer.f(passwordState);
                    Object rememberedValue = fragmentComposer.K();
                    if (changed || rememberedValue == t0.n_2.a) {
                        rememberedValue = new app.dispatch.MultiTask(22, onConfirm, passwordState);
                        fragmentComposer.g0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    boolean isLoading = this.loading;
                    // The button is enabled only when not loading and the password is non-empty,
                    // so an empty password keeps it disabled even when loading is false; the label
                    // gets the loading flag through ButtonLabelContent.
                    CommonComposables.ActionButton(function0, null, !isLoading && ((String) passwordState.getValue()).length() > 0, ((AppColors) fragmentComposer.j(AppTheme.LocalAppColors)).danger, b1.k_2.d(-886528249, new ButtonLabelContent(1, isLoading), fragmentComposer), fragmentComposer, 24576, 2);
                } else {
                    fragmentComposer.Q();
                }
                return Unit.INSTANCE;
            default:
                x0_2 textValue = (x0_2) this.second;
                String message = (String) this.first;
                t0.r_2 fragmentComposer2 = (t0.r_2) composer;
                int intValue2 = ((Number) changedFlags).intValue();
                if (fragmentComposer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Spacing is 12. The steps below create or reuse the node and then set the
                    // measure policy, the composition locals, the key hash and the modifier, in
                    // that order.
                    t.s_2 measurePolicy = t.q_2.a(t.i_2.g(12), f1.c_2.p, fragmentComposer2, 6);
                    int hashCode = Long.hashCode(fragmentComposer2.T);
                    k1_2 currentCompositionLocalMap = fragmentComposer2.l();
                    f1.o_2 modifierCompanion = f1.o_2.a;
                    f1.r_2 materializeModifier = f1.a.c(modifierCompanion, fragmentComposer2);
                    e2.i_2 nodeFactory = e2.j_2.b;
                    fragmentComposer2.Z();
                    // When S is true, k creates a new node from nodeFactory; otherwise j0 is
                    // called.
                    if (fragmentComposer2.S) {
                        fragmentComposer2.k(nodeFactory);
                    } else {
                        fragmentComposer2.j0();
                    }
                    t0.b_2.v(measurePolicy, e2.j_2.f, fragmentComposer2);
                    t0.b_2.v(currentCompositionLocalMap, e2.j_2.e, fragmentComposer2);
                    e2.h_2 keyHashSetter = e2.j_2.g;
                    // The key hash is written only for a new node or when the value from K differs
                    // from the current hash.
                    if (fragmentComposer2.S || !Intrinsics.areEqual(fragmentComposer2.K(), hashCode)) {
                        a1.c_2.r(hashCode, fragmentComposer2, hashCode, keyHashSetter);
                    }
                    t0.b_2.v(materializeModifier, e2.j_2.d, fragmentComposer2);
                    long dangerColor = ((AppColors) fragmentComposer2.j(AppTheme.LocalAppColors)).danger;
                    n2_2 typographyLocal = o4_2.a;
                    m0 bodyStyle = ((n4_2) fragmentComposer2.j(typographyLocal)).k;
                    // The first fixed text uses the danger color and body typography; the second,
                    // below, keeps the default color with the same style.
                    k4_2.b("退会すると、ワークスペース・診断レポート・保有ポイントなど、すべてのデータが削除されます。この操作は取り消せません。", null, dangerColor, 0L, v_2.j, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, fragmentComposer2, 196614, 0, 65498);
                    k4_2.b("確認のため、パスワードを入力してください。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) fragmentComposer2.j(typographyLocal)).k, fragmentComposer2, 6, 0, 65534);
                    String password = (String) textValue.getValue();
                    // The field is enabled only while no action is loading.
                    boolean enabled = !this.loading;
                    u2.q_2 visualTransformation = new u2.q_2();
                    z.d_2 shape = CommonComposables.inputShape;
                    g4_2 colors = CommonComposables.inputColors(fragmentComposer2);
                    x1_2 textStyle = new x1_2(7, 0, 123);
                    f1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    boolean changed2 = fragmentComposer2.f(textValue);
                    Object rememberedValue2 = fragmentComposer2.K();
                    // StateSetter writes typed text back into textValue; it is rebuilt only when f
                    // reports a change in textValue or K returned the sentinel.
                    if (changed2 || rememberedValue2 == t0.n_2.a) {
                        rememberedValue2 = new StateSetter(textValue, 17);
                        fragmentComposer2.g0(rememberedValue2);
                    }
                    // The password field fills the full width (1.0F), uses the shared input shape
                    // and colors, and takes its label from AccountScreens.PasswordLabelLambda.
                    a2_2.a(password, (Function1) rememberedValue2, fillWidth, enabled, null, AccountScreens.PasswordLabelLambda, null, null, null, visualTransformation, textStyle, null, true, 0, 0, shape, colors, fragmentComposer2, 1573248, 1916848);
                    CommonComposables.MessageText(message, null, fragmentComposer2, 0);
                    fragmentComposer2.p(true);
                } else {
                    fragmentComposer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
