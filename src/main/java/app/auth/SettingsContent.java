/*
 * Wraps one of three composable calls, chosen by the constructor that was used. Type 0 calls
 * AuthScreensKt.SubmitButton. Type 1 draws a PrimaryButton whose color depends on loading, with a
 * LabelContent as its content. Any other type shows AccountScreens.DeleteAccountDialog. payload
 * holds an IconGlyph for types 0 and 1 and a c_2 confirm callback for the dialog.
 */
package app.auth;

import kotlin.Unit;
import app.account.AccountScreens;
import app.content.LabelContent;
import app.report.IconGlyph;
import app.report.UiComponents;
import app.theme.AppColors;
import app.theme.AppThemeKt;
import m5.a;
import m5.c_2;
import m5.e_2;
import p0.p0_2;
import p0.r0_2;
import t0.r_2;

public final class SettingsContent implements e_2 {
    public final int type;
    public final String text;
    public final Object payload;
    public final boolean loading;
    public final a onClick;

    // The last argument is not used.
    public SettingsContent(String text, IconGlyph payload, boolean loading, a onClick, int flags) {
        this.type = 0;
        this.text = text;
        this.payload = payload;
        this.loading = loading;
        this.onClick = onClick;
    }

    public SettingsContent(a onClick, boolean loading, String text, IconGlyph payload) {
        this.type = 1;
        this.onClick = onClick;
        this.loading = loading;
        this.text = text;
        this.payload = payload;
    }

    // The last argument is not used.
    public SettingsContent(boolean loading, String text, c_2 payload, a onClick, int flags) {
        this.type = 2;
        this.loading = loading;
        this.text = text;
        this.payload = payload;
        this.onClick = onClick;
    }

    @Override
   public final Object d(Object p1, Object p2) {

   Unit result;
   switch (this.type) {
case 0:
{
   IconGlyph icon = (IconGlyph)this.payload;
   r_2 composer = (r_2)p1;
   // Types 0 and 2 ignore p2 and pass fixed masks, t0.b_2.x(55) here and t0.b_2.x(1) for the
   // dialog. Only type 1 gates on the caller's mask.
   int changed = t0.b_2.x(55);
   AuthScreensKt.SubmitButton(
      this.text, icon, this.loading, this.onClick, composer, changed);
   result = Unit.INSTANCE;
   return result;
}
case 1:
{
   IconGlyph icon = (IconGlyph)this.payload;
   r_2 composer = (r_2)p1;
   int changed = (Integer)p2;
   if (composer.N(changed & 1, (changed & 3) != 2)) {
      long color;
      // loading picks accentColor from LocalAppColors; otherwise field a of the p0_2 read through
      // r0_2.a is used. Both paths close their group with the single p(false) below.
      if (this.loading) {
         composer.W(-326893967);
         AppColors colors = (AppColors)composer.j(AppThemeKt.LocalAppColors);
         color = colors.accentColor;
      } else {
         composer.W(-326892750);
         color = ((p0_2)composer.j(r0_2.a)).a;
      }

      composer.p(false);
      // The content is a LabelContent of kind 1 built from text and the icon, held under key
      // 19029768 and then handed to PrimaryButton along with onClick and the chosen color.
      b1.e_2 content = b1.k_2.d(19029768, new LabelContent(1, this.text, icon), composer);
      UiComponents.PrimaryButton(this.onClick, null, false, color, content, composer, 24576, 6);
   } else {
      composer.Q();
   }

   result = Unit.INSTANCE;
   return result;
}
default:
{
   // In this branch onClick is passed to the dialog as its second callback, after the confirm
   // callback taken from payload.
   c_2 onConfirm = (c_2)this.payload;
   r_2 composer = (r_2)p1;
   int changed = t0.b_2.x(1);
   AccountScreens.DeleteAccountDialog(this.loading, this.text, (functions.Function1) onConfirm, (functions.Function0) this.onClick, composer, changed);
   result = Unit.INSTANCE;
   return result;
}
   }}
}
