/*
 * Single-argument callback whose action depends on kind. It can store layout coordinates on a
 * result, apply a matrix through a coordinates object, handle a copy key, or invoke a call while
 * swallowing every throwable. Case 2 returns a Boolean that says whether the event was consumed.
 * All other cases return Unit.
 */
package app.dispatch;

import android.view.KeyEvent;
import kotlin.Unit;

public final class EventHandlerAdapter implements m5.c_2 {
   public final int kind;
   public final Object target;

   public EventHandlerAdapter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public Object i(Object value) {
      switch(this.kind) {
      case 0:
         c2.v_2 coordinates = (c2.v_2)value;
         a0.k3_2 layoutResult = ((a0.y1_2)this.target).d();
         // When d() returns null, the coordinates are dropped and nothing is stored.
         if (layoutResult != null) {
            layoutResult.c = coordinates;
         }

         return Unit.INSTANCE;
      case 1:
         float[] matrixValues = ((m1.y_2)value).a;
         c2.v_2 targetCoordinates = (c2.v_2)this.target;
         // The matrix values are passed on only when G() is true on the target coordinates.
         // Otherwise this case does nothing.
         if (targetCoordinates.G()) {
            c2.l1_2.g(targetCoordinates).M(targetCoordinates, matrixValues);
         }

         return Unit.INSTANCE;
      case 2:
         KeyEvent keyEvent = ((w1.b_2)value).a;
         boolean handled;
         // Only the copy key command is consumed here
         if (a0.u1_2.a_2.a(keyEvent) == a0.p1_2.COPY) {
            ((l0.y0_2)this.target).c();
            handled = true;
         } else {
            handled = false;
         }

         return handled;
      default:
         // Any Throwable from d() is caught and discarded, so this branch always returns Unit to
         // the caller.
         try {
            ((r6.i_2)this.target).d();
         } catch (Throwable ignored) {
         }

         return Unit.INSTANCE;
      }
   }
}
