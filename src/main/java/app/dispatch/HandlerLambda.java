/*
 * Three-argument callback that runs one of four composer-driven builders, chosen by kind, and
 * returns what that builder produces. Each builder reads slots from the composer in a fixed order
 * with K and writes new values with g0 when the slot holds the t0.n_2.a sentinel or an input
 * changed. That order must stay the same from call to call. Cases 0 to 2 open a group with W and
 * close it with p(false). The default case instead checks flags, then either calls Q or fills and
 * draws a builder.
 */
package app.dispatch;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class HandlerLambda implements m5.f_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * This constructor stores the producer in second and the transform in first, which is the
    * reverse of the parameter order. Case 1 reads them from those fields.
    */
   public HandlerLambda(m5.a producer, m5.c_2 transform) {
      this.kind = 1;
      this.second = producer;
      this.first = transform;
   }

   public HandlerLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object c(Object receiver, Object composerArg, Object flagsArg) {
      t0.r_2 composer;
      Object result;
      switch(this.kind) {
      case 0: {
         composer = (t0.r_2)composerArg;
         r.i_2 source = (r.i_2)this.second;
         composer.W(-102778667);
         Object cachedScope = composer.K();
         t0.t0_2 empty = t0.n_2.a;
         // Slot caching pattern: the value returned by K is reused unless it equals the empty
         // sentinel. In that case a new value is created and stored with g0, so it lasts across
         // calls.
         if (cachedScope == empty) {
            cachedScope = t0.b_2.l(composer);
            composer.g0(cachedScope);
         }

         w5.v_2 scope = (w5.v_2)cachedScope;
         Object cachedState = composer.K();
         if (cachedState == empty) {
            cachedState = t0.b_2.r(null);
            composer.g0(cachedState);
         }

         t0.x0_2 state = (t0.x0_2)cachedState;
         t0.x0_2 callback = t0.b_2.u((m5.c_2)this.first, composer);
         boolean sourceChanged = composer.f(source);
         Object disposer = composer.K();
         // The disposer is rebuilt when source changes, so it always captures the current state
         // and source pair.
         if (sourceChanged || disposer == empty) {
            disposer = new a0.b2_2(1, state, source);
            composer.g0(disposer);
         }

         t0.b_2.d(source, (m5.c_2)disposer, composer);
         // A bitwise OR is used instead of a short-circuit OR, so h and both f calls always run,
         // and the composer sees the same calls on every pass.
         boolean changed = composer.h(scope) | composer.f(source) | composer.f(callback);
         Object handler = composer.K();
         if (changed || handler == empty) {
            handler = new a0.y2(scope, state, source, callback);
            composer.g0(handler);
         }

         // The returned value is built from f1.o_2.a, the source and the cached handler. The group
         // is closed only after this value exists.
         result = y1.z_2.b(f1.o_2.a, source, (PointerInputEventHandler)handler);
         composer.p(false);
         break;
      }
      case 1: {
         composer = (t0.r_2)composerArg;
         composer.W(759876635);
         m5.a producer = (m5.a)this.second;
         Object cachedState = composer.K();
         t0.t0_2 empty = t0.n_2.a;
         if (cachedState == empty) {
            cachedState = t0.b_2.n(producer);
            composer.g0(cachedState);
         }

         t0.m2_2 state = (t0.m2_2)cachedState;
         Object cachedAnimatable = composer.K();
         if (cachedAnimatable == empty) {
            // The initial value comes from the producer-backed state the first time only. Later
            // calls reuse the cached animatable and do not read the state again here.
            long initial = ((l1.b_2)state.getValue()).a;
            cachedAnimatable = new m.c_2(new l1.b_2(initial), l0.t0_2.b, new l1.b_2(l0.t0_2.c), 8);
            composer.g0(cachedAnimatable);
         }

         m.c_2 animatable = (m.c_2)cachedAnimatable;
         boolean animatableChanged = composer.h(animatable);
         Object effect = composer.K();
         if (animatableChanged || effect == empty) {
            effect = new a6.e_2(state, animatable, null, 7);
            composer.g0(effect);
         }

         // The effect is keyed on Unit.INSTANCE, which never changes, and is rebuilt above only
         // when the animatable changes.
         t0.b_2.g(Unit.INSTANCE, (m5.e_2)effect, composer);
         m.j_2 animationState = animatable.c;
         m5.c_2 transform = (m5.c_2)this.first;
         boolean stateChanged = composer.f(animationState);
         Object provider = composer.K();
         if (stateChanged || provider == empty) {
            provider = new h4.t_2(animationState, 1);
            composer.g0(provider);
         }

         // The transform receives the provider built from the animatable's state field, and its
         // return value becomes the result.
         f1.r_2 modifier = (f1.r_2)transform.i((m5.a)provider);
         composer.p(false);
         result = modifier;
         break;
      }
      case 2: {
         composer = (t0.r_2)composerArg;
         composer.W(-353972293);
         // The instance is recomputed on every call, but a new o.q0_2 is built only when f reports
         // that it changed.
         o.p0_2 instance = ((o.o0_2)this.first).b((r.i_2)this.second, composer);
         boolean instanceChanged = composer.f(instance);
         Object node = composer.K();
         if (instanceChanged || node == t0.n_2.a) {
            node = new o.q0_2(instance);
            composer.g0(node);
         }

         result = (o.q0_2)node;
         composer.p(false);
         break;
      }
      default: {
         composer = (t0.r_2)composerArg;
         int flags = ((Number)flagsArg).intValue();
         // N receives bit 0 of flags and whether bits 0 and 4 together differ from 16. For flags
         // 16 that test is false; for 17 or 0 it is true. When N returns false, Q runs and nothing
         // is drawn.
         if (!composer.N(flags & 1, (flags & 17) != 16)) {
            composer.Q();
         } else {
            Object cached = composer.K();
            if (cached == t0.n_2.a) {
               cached = new p.e_2();
               composer.g0(cached);
            }

            p.e_2 builder = (p.e_2)cached;
            m5.c_2 content = (m5.c_2)this.first;
            // Rebuild the collected entries before drawing them
            builder.a.clear();
            content.i(builder);
            p.c_2 style = (p.c_2)this.second;
            builder.a(style, composer, 0);
         }

         // This branch returns Unit directly and never sets result.
         return Unit.INSTANCE;
      }
      }

      return result;
   }
}
