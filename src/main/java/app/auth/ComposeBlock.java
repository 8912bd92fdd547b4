/*
 * Each type value picks one branch of d. Types 0 to 11 draw a single piece of text, through k4_2.b
 * with a style, size or color chosen per branch, or through ReportScreensKt.severityBadge or
 * caption. For those branches p1 is cast to the composer r_2 and p2 to an Integer changed mask.
 * Any other type expects p1 as an Integer index and p2 as a SecurityCheck, so calling it with
 * composable arguments throws ClassCastException. The text-drawing branches return Unit.INSTANCE,
 * and only the other types return a String.
 */
package app.auth;

import kotlin.Unit;
import app.cache.ReportScreensKt;
import app.theme.AppColors;
import app.theme.AppThemeKt;
import jp.cynozo.aiohub.data.SecurityCheck;
import m5.e_2;
import kotlin.jvm.internal.Intrinsics;
import p0.k4_2;
import p0.n4_2;
import p0.o4_2;
import p2.m0;
import t0.r_2;

/**
 * One class that serves many call sites. The type field picks the branch, and every branch reads
 * text. The default branch is not a composable: it builds a string key from an index and
 * a SecurityCheck.
 */
public final class ComposeBlock implements e_2 {
    /**
     * Fixed at construction and read only by the switch in d. Values 0 to 11 render text, and
     * every other value builds a key.
     */
    public final int type;
    /**
     * Read by every branch: drawn directly, passed to severityBadge or caption, or placed as the
     * middle segment of the key.
     */
    public final String text;

    // The first argument is not used.
    public ComposeBlock(int flags, int type, String text) {
        this.type = type;
        this.text = text;
    }

    /**
     * Stores the same two fields as the three-argument constructor, with the arguments in the
     * other order.
     */
    public ComposeBlock(String text, int type) {
        this.type = type;
        this.text = text;
    }

    @Override
   public final Object d(Object p1, Object p2) {

   Object result;
   switch (this.type) {
case 0:
{
   r_2 composer = (r_2)p1;
   int changed = (Integer)p2;
   // composer.N receives the low bit of changed and whether bits 0 to 1 differ from 2, so for
   // example changed 2 gives false as the second argument. When N returns false, composer.Q is
   // called instead of k4_2.b.
   if (composer.N(changed & 1, (changed & 3) != 2)) {
         k4_2.b(
            this.text, null, 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
   } else {
      composer.Q();
   }

   result = Unit.INSTANCE;
   return result;
}
case 1:
{
   r_2 composer = (r_2)p1;
   int changed = (Integer)p2;
   if (composer.N(changed & 1, (changed & 3) != 2)) {
      // Uses the same gate as type 0. The style is field g of the n4_2 value read through
      // composer.j(o4_2.a), and 2 and 1 fill argument slots that are 0 in type 0.
      m0 style = ((n4_2)composer.j(o4_2.a)).g;
         k4_2.b(
            this.text, null, 0L, 0L, null, null, 0L, null,
            0L, 2, false, 1, 0, style, composer, 0, 3120, 55294);
   } else {
      composer.Q();
   }

   result = Unit.INSTANCE;
   return result;
}
case 2:
{
   r_2 composer = (r_2)p1;
   int changed = (Integer)p2;
   if (composer.N(changed & 1, (changed & 3) != 2)) {
      // Style is field h of the same n4_2 value. Types 3, 9 and 10 are identical to each other and
      // use field k.
      m0 style = ((n4_2)composer.j(o4_2.a)).h;
         k4_2.b(
            this.text, null, 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
   } else {
      composer.Q();
   }

   result = Unit.INSTANCE;
   return result;
}
case 3:
{
   r_2 composer = (r_2)p1;
   int changed = (Integer)p2;
   if (composer.N(changed & 1, (changed & 3) != 2)) {
      m0 style = ((n4_2)composer.j(o4_2.a)).k;
         k4_2.b(
            this.text, null, 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
   } else {
      composer.Q();
   }

   result = Unit.INSTANCE;
   return result;
}
case 4:
{
   r_2 composer = (r_2)p1;
   // Matches type 0, except that p2 is unboxed inline twice instead of being held in a local
   // variable.
   if (composer.N((Integer)p2 & 1, ((Integer)p2 & 3) != 2)) {
      k4_2.b(
         this.text, null, 0L, 0L, null, null, 0L, null,
         0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
   } else {
      composer.Q();
   }

   result = Unit.INSTANCE;
   return result;
}
case 5:
{
   r_2 composer = (r_2)p1;
   if (composer.N((Integer)p2 & 1, ((Integer)p2 & 3) != 2)) {
      k4_2.b(
         this.text, null, 0L, 0L, null, null, 0L, null,
         0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
   } else {
      composer.Q();
   }

   result = Unit.INSTANCE;
   return result;
}
case 6:
{
   r_2 composer = (r_2)p1;
   // The changed mask is fixed here, not taken from p2, so severityBadge always receives 1 no matter
   // what the caller passed.
   int changed = t0.b_2.x(1);
   ReportScreensKt.severityBadge(this.text, composer, changed);
   result = Unit.INSTANCE;
   return result;
}
case 7:
{
   r_2 composer = (r_2)p1;
   int changed = (Integer)p2;
   if (composer.N(changed & 1, (changed & 3) != 2)) {
      // Font size 12 and line height 17 are built through v6.l_2.z and passed together with
      // t2.l_2.f. Type 11 uses 11 and 16 instead.
      long fontSize = v6.l_2.z(12);
      long lineHeight = v6.l_2.z(17);
         k4_2.b(
            this.text, null, 0L, fontSize, null, t2.l_2.f, 0L,
            null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129974);
   } else {
      composer.Q();
   }

   result = Unit.INSTANCE;
   return result;
}
case 8:
{
   r_2 composer = (r_2)p1;
   // Like type 6, this branch ignores p2 and passes a fixed mask, here t0.b_2.x(7).
   int changed = t0.b_2.x(7);
   ReportScreensKt.caption(this.text, composer, changed);
   result = Unit.INSTANCE;
   return result;
}
case 9:
{
   r_2 composer = (r_2)p1;
   int changed = (Integer)p2;
   if (composer.N(changed & 1, (changed & 3) != 2)) {
      m0 style = ((n4_2)composer.j(o4_2.a)).k;
         k4_2.b(
            this.text, null, 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
   } else {
      composer.Q();
   }

   result = Unit.INSTANCE;
   return result;
}
case 10:
{
   r_2 composer = (r_2)p1;
   int changed = (Integer)p2;
   if (composer.N(changed & 1, (changed & 3) != 2)) {
      m0 style = ((n4_2)composer.j(o4_2.a)).k;
         k4_2.b(
            this.text, null, 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
   } else {
      composer.Q();
   }

   result = Unit.INSTANCE;
   return result;
}
case 11:
{
   r_2 composer = (r_2)p1;
   int changed = (Integer)p2;
   if (composer.N(changed & 1, (changed & 3) != 2)) {
      long fontSize = v6.l_2.z(11);
      long lineHeight = v6.l_2.z(16);
      // Only this branch passes a color: secondaryText from the AppColors provided by
      // AppThemeKt.LocalAppColors.
      long color = ((AppColors)composer.j(AppThemeKt.LocalAppColors)).secondaryText;
         k4_2.b(
            this.text, null, color, fontSize, null, t2.l_2.f,
            0L, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6,
            129970);
   } else {
      composer.Q();
   }

   result = Unit.INSTANCE;
   return result;
}
default:
{
   // Key shape example: text "dl", index 3 and id "x" give "check-dl-3-x". It stays
   // unique only while index or id differ within one text.
   int index = (Integer)p1;
   SecurityCheck check = (SecurityCheck)p2;
   // A null check makes Intrinsics throw before any string is built.
   Intrinsics.checkNotNullParameter(check, "check");
   String id = check.id;
   return "check-" + this.text + '-' + index + '-' + id;
}
   }}
}
