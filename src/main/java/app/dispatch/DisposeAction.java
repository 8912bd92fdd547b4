/*
 * Runs one of eleven cleanup branches, chosen by kind, against a target whose expected type
 * depends on that kind. Each branch casts target, so a kind paired with the wrong object fails
 * with ClassCastException. The branches cancel a list of callbacks, dismiss popups and release
 * their compositions, finish an action mode, close a held resource, or reset fields.
 */
package app.dispatch;

import android.view.ActionMode;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DisposeAction implements t0.g0_2 {
   public final int kind;
   public final Object target;

   public DisposeAction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void a() {
      switch(this.kind) {
      case 0:
         ((l0.u1_2)this.target).n();
         break;
      case 1:
         // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel call that changes the
         // list cannot cause a ConcurrentModificationException during this loop.
         for (b.c_2 cancellable : (CopyOnWriteArrayList<b.c_2>)((c.f_2)this.target).b) {
            cancellable.cancel();
         }
         break;
      case 2:
         e3.x_2 popup = (e3.x_2)this.target;
         popup.dismiss();
         e3.u_2 popupLayout = popup.j;
         f2.g3_2 layoutComposition = popupLayout.f;
         if (layoutComposition != null) {
            layoutComposition.a();
         }

         // The composition field is cleared whether or not it was set, and only after a() has run
         // on it. A new layout pass is then requested.
         popupLayout.f = null;
         popupLayout.requestLayout();
         break;
      case 3:
         e3.a0_2 popupView = (e3.a0_2)this.target;
         f2.g3_2 viewComposition = popupView.f;
         if (viewComposition != null) {
            viewComposition.a();
         }

         popupView.f = null;
         popupView.requestLayout();
         // The view's composition is released before the view is removed, as in the popup branch
         // above.
         androidx.lifecycle.n0.i(popupView, null);
         popupView.q.removeViewImmediate(popupView);
         break;
      case 4:
         f0.h_2 toolbar = (f0.h_2)this.target;
         d1.y_2 observer = toolbar.e;
         n1.m_2 handle = observer.h;
         if (handle != null) {
            handle.a();
         }

         // The handle is released before the observer's own a() runs.
         observer.a();
         ActionMode actionMode = toolbar.h;
         if (actionMode != null) {
            actionMode.finish();
         }

         // After any finish call the action mode field is left null, even if it was already null.
         toolbar.h = null;
         break;
      case 5:
         ((f2.t1_2)this.target).e.a();
         break;
      case 6:
         h0.b_2 resource = (h0.b_2)((h0.c_2)this.target).c.getValue();
         if (resource != null) {
            resource.close();
         }
         break;
      case 7:
         l0.y0_2 fieldState = (l0.y0_2)this.target;
         fieldState.j();
         // The fieldState i value is set to false only after fieldState.j() has run.
         fieldState.i.setValue(false);
         break;
      case 8:
         ((w.q_2)this.target).d = null;
         break;
      case 9:
         w.b0_2 controller = (w.b0_2)this.target;
         i.d_2 pending = controller.c;
         if (pending != null) {
            // The pending object's flag is set to false before the controller drops its reference
            // to it. A null pending value only clears the reference.
            pending.a_2 = false;
         }

         controller.c = null;
         break;
      // Any kind outside 0 to 9 ends up here and is treated as a w.x_2 target.
      default:
         ((w.x_2)this.target).f = true;
      }

   }
}
