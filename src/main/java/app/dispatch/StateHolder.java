/*
 * Pairs a source with a new state object created from 0.
 */
package app.dispatch;

public final class StateHolder {
   public final r.i_2 source;
   public final t0.c1_2 state;

   public StateHolder(r.i_2 source) {
      this.source = source;
      this.state = new t0.c1_2(0);
   }
}
