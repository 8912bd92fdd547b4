/*
 * Draws the inside of a primary button. While loading, m2_2.a is drawn with color q_2.c inside a
 * box sized through layout.c_2.h; otherwise ButtonLabel shows the label and icon. The two branches
 * differ only in that size, 22 for type 0 and 18 for any other type, and in their group keys. The
 * scope in p1 is only checked for null.
 */
package app.auth;

import kotlin.Unit;
import app.report.IconGlyph;
import app.report.UiComponents;
import f1.o_2;
import m1.q_2;
import m5.f_2;
import kotlin.jvm.internal.Intrinsics;
import p0.m2_2;
import app.ui.r0_2;
import t0.r_2;

public final class PrimaryButtonContent implements f_2 {
    public final int type;
    public final boolean loading;
    public final String label;
    public final IconGlyph icon;

    public PrimaryButtonContent(boolean loading, String label, IconGlyph icon, int type) {
        this.type = type;
        this.loading = loading;
        this.label = label;
        this.icon = icon;
    }

    @Override
   public final Object c(Object p1, Object p2, Object p3) {

   Unit result;
   switch (this.type) {
case 0:
{
   r0_2 scope = (r0_2)p1;
   r_2 composer = (r_2)p2;
   int changed = (Integer)p3;
   Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
   // The second argument of the gate is false only when changed & 17 equals 16. For example,
   // changed 16 gives false, while 0 or 17 gives true.
   if (composer.N(changed & 1, (changed & 17) != 16)) {
      if (this.loading) {
         composer.W(-1571586302);
         f1.r_2 modifier = androidx.compose.foundation.layout.c_2.h(o_2.a, 22);
         long color = q_2.c;
         m2_2.a(2, 0, 438, 24, color, 0L, modifier, composer);
         // Each branch opens its own group with composer.W and closes it with p(false), so that
         // the two branches keep separate group keys.
         composer.p(false);
      } else {
         composer.W(-1571471013);
         UiComponents.ButtonLabel(this.label, 0L, this.icon, composer, 0, 2);
         composer.p(false);
      }
   } else {
      composer.Q();
   }

   result = Unit.INSTANCE;
   return result;
}
default:
{
   r0_2 scope = (r0_2)p1;
   r_2 composer = (r_2)p2;
   int changed = (Integer)p3;
   Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
   if (composer.N(changed & 1, (changed & 17) != 16)) {
      if (this.loading) {
         composer.W(1819691349);
         f1.r_2 modifier = androidx.compose.foundation.layout.c_2.h(o_2.a, 18);
         long color = q_2.c;
         m2_2.a(2, 0, 438, 24, color, 0L, modifier, composer);
         composer.p(false);
      } else {
         composer.W(1819814946);
         UiComponents.ButtonLabel(this.label, 0L, this.icon, composer, 0, 2);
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
