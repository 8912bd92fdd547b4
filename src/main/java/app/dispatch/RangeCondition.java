/*
 * Boolean condition on two values of one position object. Kind 0 tests whether a is below b, and
 * any other kind tests whether a is positive.
 */
package app.dispatch;

public final class RangeCondition implements m5.a {
   public final int kind;
   public final a0.f3_2 position;

   public RangeCondition(a0.f3_2 position, int kind) {
      this.kind = kind;
      this.position = position;
   }

   @Override
   public Object a() {
      a0.f3_2 position = this.position;
      boolean result;
      switch(this.kind) {
      case 0:
         // Below the upper bound
         result = position.a.h() < position.b.h();
         break;
      default:
         // Above zero
         result = position.a.h() > 0.0F;
      }

      return result;
   }
}
