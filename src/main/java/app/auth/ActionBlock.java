package app.auth;

import a5.Unit;
import m5.a;
import m5.c_2;
import m5.e_2;
import t0.r_2;

/**
 * Wraps a PasswordInputField call as a restartable lambda, so the captured arguments can be
 * replayed when recomposition is needed.
 */
public final class ActionBlock implements e_2 {
    public final String query;
    public final c_2 onQueryChange;
    public final String label;
    public final String placeholder;
    public final a onAction;
    public final int changed;
    public final int defaults;

    public ActionBlock(String query, c_2 onQueryChange, String label, String placeholder, a onAction, int changed, int defaults) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.label = label;
        this.placeholder = placeholder;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
   public final Object d(Object p1, Object p2) {

   Unit result = Unit.INSTANCE;
   r_2 composer = (r_2)p1;
   int defaults = this.defaults;
   AuthScreensKt.PasswordInputField(
      this.query, this.onQueryChange, this.label, this.placeholder, this.onAction, composer, t0.b_2.x(this.changed | 1),
      defaults);
   return result;
   }
}
