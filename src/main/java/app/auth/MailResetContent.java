/*
 * Fills a content slot that receives padding, in one of two modes fixed by which constructor ran.
 * Type 0 shows the password-reset mail flow. Before resetSent it shows an explanation, an email
 * field bound to state, the current error and a submit button; after resetSent it shows a success
 * row, the instructions and a done button that calls payload. Type 1 has three cases: when payload
 * is non-null it shows a column with an optional progress bar and the caller's content; when
 * loadError is set it shows an error view with a retry; otherwise it shows a loading view. Both
 * modes read UI state again through getValue on every pass.
 */
package app.auth;

import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import app.cache.ReportUiState;
import app.cache.ReportViewModel;
import app.dispatch.MultiTask;
import app.dispatch.StateSetter;
import app.refs.BoundReference;
import app.report.IconComposables;
import app.report.IconGlyph;
import app.report.UiComponents;
import app.theme.AppColors;
import app.theme.AppThemeKt;
import f1.o_2;
import m5.a;
import m5.c_2;
import m5.f_2;
import kotlin.jvm.internal.Intrinsics;
import p0.k4_2;
import p0.n4_2;
import p0.o4_2;
import p0.r0_2;
import p2.m0;
import app.ui.l0_2;
import app.ui.p0_2;
import app.ui.q0_2;
import app.ui.q_2;
import app.ui.s_2;
import app.ui.y0_2;
import t0.k1_2;
import t0.m2_2;
import t0.n2_2;
import t0.r_2;
import t0.t0_2;
import t0.x0_2;

public final class MailResetContent implements f_2 {
    /**
     * The report constructor sets 1 and the auth constructor sets 0. In c, any value other than 0
     * takes the report branch.
     */
    public final int type;
    /**
     * In type 0, the callback of the done button. In type 1, the loaded data, which decides the
     * branch and may be null.
     */
    public final Object payload;
    public final ViewModel viewModel;
    /**
     * In type 0, the auth UI state holder, read as m2_2. In type 1, the b1.e_2 content that is
     * invoked with payload.
     */
    public final Object extra;
    /**
     * In type 0, the email text state, which the field reads and writes. In type 1, the holder of
     * ReportUiState.
     */
    public final x0_2 state;

    public MailResetContent(Object payload, ReportViewModel viewModel, b1.e_2 extra, x0_2 state) {
        this.type = 1;
        this.payload = payload;
        this.viewModel = viewModel;
        this.extra = extra;
        this.state = state;
    }

    public MailResetContent(a payload, x0_2 state, AuthViewModel viewModel, x0_2 extra) {
        this.type = 0;
        this.payload = payload;
        this.state = state;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    @Override
   public final Object c(Object p1, Object p2, Object p3) {

   Unit result;
   switch (this.type) {
case 0:
{
   a onDone = (a)this.payload;
   AuthViewModel authViewModel = (AuthViewModel)this.viewModel;
   m2_2 uiState = (m2_2)this.extra;
   l0_2 padding = (l0_2)p1;
   r_2 composer = (r_2)p2;
   int changed = (Integer)p3;
   Intrinsics.checkNotNullParameter(padding, "padding");
   // When bits 1 and 2 of changed are both clear, the padding's change status is added here: 4
   // when composer.f reports a change, 2 otherwise. For example, changed 0 with padding changed
   // becomes 4, and (4 & 19) != 18 lets the gate pass true.
   if ((changed & 6) == 0) {
      boolean paddingChanged = composer.f(padding);
      byte flag;
      if (paddingChanged) {
         flag = 4;
      } else {
         flag = 2;
      }

      changed |= flag;
   }

   // The gate's second argument is false only when changed & 19 equals 18. For example, changed 18
   // gives false, while changed 2 or 4 gives true.
   if (composer.N(changed & 1, (changed & 19) != 18)) {
      f1.r_2 modifier = androidx.compose.foundation.layout.b_2.h(
         w1.c_2.t0(f1.a.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c,
            padding), new y0_2()), w1.c_2.s0(composer), true), 20, 24);
      s_2 columnPolicy = q_2.a(t.i_2.g(16), f1.c_2.p, composer, 6);
      int columnHash = Long.hashCode(composer.T);
      k1_2 columnLocals = composer.l();
      f1.r_2 columnModifier = f1.a.c(modifier, composer);
      e2.k_2.a_2.getClass();
      e2.i_2 factory = e2.j_2.b;
      // The node sequence is: composer.Z, then composer.k(factory) when composer.S is true or
      // composer.j0 otherwise, then the policy, locals, hash and modifier setters. The row below
      // repeats the same order.
      composer.Z();
      if (composer.S) {
         composer.k(factory);
      } else {
         composer.j0();
      }

      e2.h_2 setPolicy = e2.j_2.f;
      t0.b_2.v(columnPolicy, setPolicy, composer);
      e2.h_2 setLocals = e2.j_2.e;
      t0.b_2.v(columnLocals, setLocals, composer);
      e2.h_2 setHash = e2.j_2.g;
      // The hash is written only when composer.S is set or the value returned by composer.K
      // differs from columnHash.
      if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
         a1.c_2.r(columnHash, composer, columnHash, setHash);
      }

      e2.h_2 setModifier = e2.j_2.d;
      t0.b_2.v(columnModifier, setModifier, composer);
      if (((AuthUiState)uiState.getValue()).resetSent) {
         // Each composer.W group key is closed by a composer.p(false) at the end of its branch.
         // The p(true) after both branches closes the column opened above.
         composer.W(-1915643113);
         f1.i_2 verticalAlignment = f1.c_2.n;
         q0_2 rowPolicy = p0_2.a(t.i_2.a, verticalAlignment, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         k1_2 rowLocals = composer.l();
         o_2 companion = o_2.a;
         f1.r_2 rowModifier = f1.a.c(companion, composer);
         composer.Z();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.j0();
         }

         t0.b_2.v(rowPolicy, setPolicy, composer);
         t0.b_2.v(rowLocals, setLocals, composer);
         if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
            a1.c_2.r(rowHash, composer, rowHash, setHash);
         }

         t0.b_2.v(rowModifier, setModifier, composer);
         n2_2 colorsLocal = AppThemeKt.LocalAppColors;
         long successColor = ((AppColors)composer.j(colorsLocal)).successColor;
         // The icon is tinted with successColor from LocalAppColors, and 8 is passed to
         // layout.c_2.l to make the element between the icon and the headline.
         IconComposables.labeledIcon(IconGlyph.CircleCheck, null, 18, successColor, null, composer, 390, 18);
         t.c_2.a(androidx.compose.foundation.layout.c_2.l(companion, 8), composer);
         n2_2 typographyLocal = o4_2.a;
         k4_2.b(
            "再設定用のメールを送信しました", null, 0L, 0L, null,
            null, 0L, null, 0L, 0, false, 0, 0, ((n4_2)composer.j(typographyLocal)).h, composer, 6, 0,
            65534);
         // Closes the row, so the instructions and the button below sit in the column rather than
         // in the row.
         composer.p(true);
         m0 bodyStyle = ((n4_2)composer.j(typographyLocal)).k;
         k4_2.b(
            "登録されているメールアドレスの場合、パスワード再設定用のリンクが届きます。メールのリンクから新しいパスワードを設定してください。",
            null, ((AppColors)composer.j(colorsLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0,
            0, bodyStyle, composer, 6, 0, 65530);
         // A tap runs onDone, and the button's content comes from AuthScreensKt.SubmitLabelLambda.
         UiComponents.PrimaryButton(
            onDone,
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion,
               1.0F), 52), false, 0L, AuthScreensKt.SubmitLabelLambda, composer, 24624, 12);
         composer.p(false);
      } else {
         composer.W(-1914900167);
         m0 bodyStyle = ((n4_2)composer.j(o4_2.a)).k;
         k4_2.b(
            "登録したメールアドレスを入力してください。パスワード再設定用のリンクをお送りします。",
            null, ((AppColors)composer.j(AppThemeKt.LocalAppColors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0,
            0, bodyStyle, composer, 6, 0, 65530);
         x0_2 emailState = this.state;
         String email = (String)emailState.getValue();
         // The setter is cached in the composition slot. A new StateSetter(emailState, 12) is
         // built only when emailState changed or the stored value equals t0.n_2.a, and composer.g0
         // stores it for later passes.
         boolean emailChanged = composer.f(emailState);
         Object onEmailChange = composer.K();
         t0_2 empty = t0.n_2.a;
         if (emailChanged || onEmailChange == empty) {
            onEmailChange = new StateSetter(emailState, 12);
            composer.g0(onEmailChange);
         }

         AuthScreensKt.FormTextField(email, (c_2)onEmailChange, composer, 0);
         UiComponents.ErrorMessage(((AuthUiState)uiState.getValue()).error, null, composer, 0);
         boolean loading = ((AuthUiState)uiState.getValue()).loading;
         // The non-short-circuit | makes both composer.h and composer.f run on every pass. The
         // MultiTask(17, authViewModel, emailState) submit action is rebuilt when either call
         // reports a change.
         boolean inputsChanged = composer.h(authViewModel) | composer.f(emailState);
         Object onSubmit = composer.K();
         if (inputsChanged || onSubmit == empty) {
            onSubmit = new MultiTask(17, authViewModel, emailState);
            composer.g0(onSubmit);
         }

         a submitAction = (a)onSubmit;
         // loading comes from AuthUiState on each pass, and 54 is passed as a fixed changed mask.
         AuthScreensKt.SubmitButton(
            "再設定メールを送る", IconGlyph.PaperPlane, loading, submitAction, composer,
            54);
         composer.p(false);
      }

      composer.p(true);
   } else {
      composer.Q();
   }

   result = Unit.INSTANCE;
   return result;
}
default:
{
   ReportViewModel cache = (ReportViewModel)this.viewModel;
   b1.e_2 content = (b1.e_2)this.extra;
   l0_2 padding = (l0_2)p1;
   r_2 composer = (r_2)p2;
   int changed = (Integer)p3;
   Intrinsics.checkNotNullParameter(padding, "padding");
   if ((changed & 6) == 0) {
      boolean paddingChanged = composer.f(padding);
      byte flag;
      if (paddingChanged) {
         flag = 4;
      } else {
         flag = 2;
      }

      changed |= flag;
   }

   if (composer.N(changed & 1, (changed & 19) != 18)) {
      o_2 companion = o_2.a;
      Object data = this.payload;
      m2_2 uiState = this.state;
      // The outcomes are checked in this order: data present wins even when loadError is also set,
      // then a non-null loadError, then the loading view.
      if (data != null) {
         composer.W(-287389751);
         f1.r_2 modifier = androidx.compose.foundation.layout.b_2.f(
            androidx.compose.foundation.layout.c_2.c, padding);
         s_2 columnPolicy = q_2.a(t.i_2.c, f1.c_2.p, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         k1_2 columnLocals = composer.l();
         f1.r_2 columnModifier = f1.a.c(modifier, composer);
         e2.k_2.a_2.getClass();
         e2.i_2 factory = e2.j_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.j0();
         }

         t0.b_2.v(columnPolicy, e2.j_2.f, composer);
         t0.b_2.v(columnLocals, e2.j_2.e, composer);
         e2.h_2 setHash = e2.j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
            a1.c_2.r(columnHash, composer, columnHash, setHash);
         }

         t0.b_2.v(columnModifier, e2.j_2.d, composer);
         // The progress bar is drawn only while busy or pdfBusy is true. When neither is set, an
         // empty group with key 235622366 is opened and closed.
         if (!((ReportUiState)uiState.getValue()).busy && !((ReportUiState)uiState.getValue()).pdfBusy) {
            composer.W(235622366);
            composer.p(false);
         } else {
            composer.W(243484245);
            f1.r_2 progressModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion,
               1.0F), 2);
            p0.m2_2.c(
               0.0F, 0, 6, 16,
               ((p0.p0_2)composer.j(r0_2.a)).q,
               ((AppColors)composer.j(AppThemeKt.LocalAppColors)).trackColor,
               progressModifier, composer);
            composer.p(false);
         }

         // content receives the data, b_2.c(32) and the changed mask 48.
         content.m(data, androidx.compose.foundation.layout.b_2.c(32),
            composer, 48);
         // p(true) closes the column node, and p(false) closes the group opened with key
         // -287389751.
         composer.p(true);
         composer.p(false);
      } else if (((ReportUiState)uiState.getValue()).loadError != null) {
         composer.W(-287372793);
         String message = ((ReportUiState)uiState.getValue()).loadError;
         Intrinsics.checkNotNull(message);
         boolean cacheChanged = composer.h(cache);
         Object onRetry = composer.K();
         // The retry is a bound reference to cache.reload. It is rebuilt only when composer.h
         // reports that cache changed or the slot holds t0.n_2.a.
         if (cacheChanged || onRetry == t0.n_2.a) {
            BoundReference reference = new BoundReference(0, cache,
               ReportViewModel.class, "reload", "reload()V", 0, 0, 7);
            composer.g0(reference);
            onRetry = reference;
         }

         f1.r_2 modifier = androidx.compose.foundation.layout.b_2.f(
            companion, padding);
         UiComponents.ErrorView(message, (a)onRetry, modifier, composer, 0);
         composer.p(false);
      } else {
         composer.W(-287369449);
         UiComponents.LoadingView(
            androidx.compose.foundation.layout.b_2.f(
               companion, padding), composer, 0, 0);
         composer.p(false);
      }
   } else {
      composer.Q();
   }

   result = Unit.INSTANCE;
   return result;
}
   }}
}
