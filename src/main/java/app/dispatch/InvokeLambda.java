/*
 * Captures a provider, a modifier and a long value, and forwards them to a0.h_2.a with a composer
 * each time d is called, returning Unit.
 */
package app.dispatch;

import kotlin.Unit;

public final class InvokeLambda implements m5.e_2 {
   public final l0.q_2 provider;
   public final f1.r_2 modifier;
   public final long value;

   public InvokeLambda(l0.q_2 provider, f1.r_2 modifier, long value, int changed) {
      this.provider = provider;
      this.modifier = modifier;
      this.value = value;
   }

   @Override
   public Object d(Object composerArg, Object flagsArg) {
      t0.r_2 composer = (t0.r_2)composerArg;
      // The changed argument given to the constructor is never stored. The flags passed on are
      // always derived from 1.
      int flags = t0.b_2.x(1);
      a0.h_2.a(this.provider, this.modifier, this.value, composer, flags);
      return Unit.INSTANCE;
   }
}
