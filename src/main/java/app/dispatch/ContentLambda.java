/*
 * Holds arguments captured once at construction and, each time d is called with a composer, passes
 * them unchanged to a0.u1_2.b together with two flag values. d ignores its second argument and
 * returns Unit.
 */
package app.dispatch;

import kotlin.Unit;

public final class ContentLambda implements m5.e_2 {
   public final String text;
   public final f1.r_2 modifier;
   public final p2.m0 style;
   public final int option;
   public final boolean enabled;
   public final int count;
   public final int minCount;
   public final int changedFlags;
   public final int defaultFlags;

   public ContentLambda(String text, f1.r_2 modifier, p2.m0 style, int option, boolean enabled, int count, int minCount, int changedFlags, int defaultFlags) {
      this.text = text;
      this.modifier = modifier;
      this.style = style;
      this.option = option;
      this.enabled = enabled;
      this.count = count;
      this.minCount = minCount;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public Object d(Object composerArg, Object flagsArg) {
      t0.r_2 composer = (t0.r_2)composerArg;
      // Bit 1 is always ORed into the stored changed flags before they go through t0.b_2.x. For
      // example, stored 4 becomes 5. defaultFlags is passed on as stored.
      int flags = t0.b_2.x(this.changedFlags | 1);
      a0.u1_2.b(this.text, this.modifier, this.style, this.option, this.enabled, this.count, this.minCount, composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
