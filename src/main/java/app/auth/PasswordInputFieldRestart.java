/*
 * Holds the arguments of one AuthScreensKt.PasswordInputField call so that d can run it again with
 * a fresh composer from p1; p2 is ignored. The stored changed mask has 1 ORed in before t0.b_2.x,
 * so for example 6 becomes 7, and defaults is passed unchanged.
 */
package app.auth;

import kotlin.Unit;
import m5.a;
import m5.c_2;
import m5.e_2;
import t0.r_2;

public final class PasswordInputFieldRestart implements e_2 {
    public final String value;
    public final c_2 onValueChange;
    public final String label;
    public final String supportingText;
    public final a onDone;
    public final int changed;
    public final int defaults;

    public PasswordInputFieldRestart(String value, c_2 onValueChange, String label, String supportingText, a onDone, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.supportingText = supportingText;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
   public final Object d(Object p1, Object p2) {

   Unit result = Unit.INSTANCE;
   r_2 composer = (r_2)p1;
   int defaults = this.defaults;
   AuthScreensKt.PasswordInputField(
      this.value, this.onValueChange, this.label, this.supportingText, this.onDone, composer, t0.b_2.x(this.changed | 1),
      defaults);
   return result;
   }
}
