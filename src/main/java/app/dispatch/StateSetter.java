/*
 * Callback that writes its argument into one shared state, with kind choosing the expected
 * argument type. Cases 2 and 7 instead call a function held in the state. Case 7 returns that
 * function's float result, and every other case returns Unit. A wrong argument type for the chosen
 * kind fails with ClassCastException.
 */
package app.dispatch;

import java.util.List;
import kotlin.Unit;

public final class StateSetter implements m5.c_2 {
   public final int kind;
   public final t0.x0_2 state;

   public StateSetter(t0.x0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public Object i(Object value) {
      t0.x0_2 state = this.state;
      switch(this.kind) {
      case 0:
         k0.m_2 selection = (k0.m_2)value;
         p2.g_2 text;
         // When selection.c is true, b is stored; otherwise a is stored.
         if (selection.c) {
            text = selection.b;
         } else {
            text = selection.a;
         }

         state.setValue(text);
         return Unit.INSTANCE;
      case 1:
         List list = (List)value;
         // Only this case checks for a null state. With a null state, the list is ignored.
         if (state != null) {
            state.setValue(list);
         }

         return Unit.INSTANCE;
      case 2:
         l1.b_2 offset = (l1.b_2)value;
         ((m5.c_2)state.getValue()).i(offset);
         return Unit.INSTANCE;
      case 3:
         state.setValue((c2.v_2)value);
         return Unit.INSTANCE;
      case 4:
         state.setValue((c2.v_2)value);
         return Unit.INSTANCE;
      case 5:
         state.setValue((c2.v_2)value);
         return Unit.INSTANCE;
      case 6:
         state.setValue((l0.z_2)value);
         return Unit.INSTANCE;
      case 7:
         Float number = (Float)value;
         // The value returned by the held function must be a Number. Its float value is returned
         // in place of Unit.
         return ((Number)((m5.c_2)state.getValue()).i(number)).floatValue();
      case 8:
         state.setValue((String)value);
         return Unit.INSTANCE;
      case 9:
         state.setValue((String)value);
         return Unit.INSTANCE;
      case 10:
         state.setValue((String)value);
         return Unit.INSTANCE;
      case 11:
         ((Boolean)value).booleanValue();
         state.setValue((Boolean)value);
         return Unit.INSTANCE;
      case 12:
         state.setValue((String)value);
         return Unit.INSTANCE;
      case 13:
         state.setValue((String)value);
         return Unit.INSTANCE;
      case 14:
         state.setValue((String)value);
         return Unit.INSTANCE;
      case 15:
         ((Boolean)value).booleanValue();
         state.setValue((Boolean)value);
         return Unit.INSTANCE;
      case 16:
         state.setValue((String)value);
         return Unit.INSTANCE;
      default:
         state.setValue((String)value);
         return Unit.INSTANCE;
      }
   }
}
