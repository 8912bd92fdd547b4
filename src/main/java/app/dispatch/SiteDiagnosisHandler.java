/*
 * One single-argument callback whose behaviour is chosen by caseIndex, using four captured objects
 * whose types depend on the case. Cases 0 and 6 set up effects and return a disposable, and case 1
 * navigates. Cases 2 to 5 are per-frame steps of animations or scrolls that stop themselves. The
 * default fills a lazy list with a site diagnosis report. The caller must pass the captured values
 * in the order the chosen case casts them.
 */
package app.dispatch;

import android.os.Bundle;

import app.cache.DiagnosisResultSection;
import app.cache.ReportScreensKt;
import app.cache.SiteDiagnosisViewModel;
import app.diagnosis.ui.IndexedItemContent;
import app.diagnosis.ui.ItemContentType;
import java.util.List;
import jp.cynozo.aiohub.data.SiteDiagnosisDetail;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SiteDiagnosisHandler implements m5.c_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SiteDiagnosisHandler(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object i(Object obj) {
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 starts an input session only when the field is focused, and returns
                    // an EmptyDisposable in both cases.
                    TextInputState state = (TextInputState) first;
                    u2.x_2 inputService = (u2.x_2) this.second;
                    u2.w_2 value = (u2.w_2) third;
                    u2.k_2 imeOptions = (u2.k_2) fourth;
                    t0.h0_2 effectScope = (t0.h0_2) obj;
                    if (state.isFocused()) {
                        LinkedEntry processor = state.processor;
                        FieldCallback onValueChange = state.onValueChange;
                        FieldCallback onImeAction = state.onImeAction;

                        // sessionRef is filled only after the platform call, so the callback
                        // created before the session exists can reach it later.
                        ObjectRef sessionRef = new ObjectRef();
                        DoubleSerializer callback = new DoubleSerializer(processor, onValueChange, sessionRef);

                        u2.r_2 platformService = inputService.a;
                        platformService.b(value, imeOptions, callback, onImeAction);

                        u2.b0_2 inputSession = new u2.b0_2(inputService, platformService);
                        // The new session is stored both in the service's b and in the field
                        // state.
                        inputService.b.set(inputSession);

                        sessionRef.element = inputSession;
                        state.inputSession = inputSession;
                    }
                    return new EmptyDisposable();
                }
            case 1:
                {
                    // Case 1 sets the handled flag before calling navHost.a with the destination,
                    // bundle, entry and an empty list.
                    n5.q_2 handled = (n5.q_2) first;
                    j4.i_2 navHost = (j4.i_2) second;
                    g4.w_2 destination = (g4.w_2) third;
                    Bundle bundle = (Bundle) fourth;
                    g4.k_2 entry = (g4.k_2) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    handled.d = true;
                    navHost.a(destination, bundle, entry, CollectionsKt.emptyList());
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    m.c_2 animation = (m.c_2) first;
                    m.j_2 transitionState = (m.j_2) second;
                    m5.c_2 onUpdate = (m5.c_2) third;
                    n5.q_2 cancelled = (n5.q_2) fourth;
                    m.h_2 animScope = (m.h_2) obj;
                    // Case 2 applies m.d_2.p, then compares the value from m.c_2.a with the
                    // current one. If they are equal only onUpdate runs. Otherwise the new value
                    // is written to the animation and the transition state, onUpdate runs, the
                    // animation is stopped and cancelled is set.
                    m.d_2.p(animScope, animation.c);
                    t0.f1_2 current = animScope.e;

                    Object clamped = m.c_2.a(animation, current.getValue());
                    if (Intrinsics.areEqual(clamped, current.getValue())) {
                        if (onUpdate != null) {
                            onUpdate.i(animation);
                        }
                    } else {
                        animation.c.e.setValue(clamped);
                        transitionState.e.setValue(clamped);
                        if (onUpdate != null) {
                            onUpdate.i(animation);
                        }
                        animScope.i.setValue(Boolean.FALSE);
                        animScope.d.a();
                        cancelled.d = true;
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    t0.m2_2 startOffset = (t0.x0_2) first;
                    m.d0_2 animations = (m.d0_2) second;
                    FloatRef durationScale = (FloatRef) third;
                    w5.v_2 scope = (w5.v_2) fourth;

                    // Case 3 runs once per frame; playTime comes from the offset state when there
                    // is one, otherwise from frameTime.
                    long frameTime = (Long) obj;
                    t0.m2_2 offsetState = (t0.m2_2) startOffset.getValue();
                    long playTime = offsetState != null ? ((Number) offsetState.getValue()).longValue() : frameTime;
                    // restart every transition when first run or when the duration scale changed
                    if (animations.c == Long.MIN_VALUE || durationScale.element != m.d_2.k(scope.j())) {
                        // animations.c holds the start time, and Long.MIN_VALUE there means no
                        // frame has run yet.
                        animations.c = frameTime;
                        v0.b_2 transitions = animations.a;
                        Object[] array = transitions.d;
                        int size = transitions.f;
                        for (int i = 0; i < size; i++) {
                            ((m.b0_2) array[i]).j = true;
                        }
                        durationScale.element = m.d_2.k(scope.j());
                    }
                    float speed = durationScale.element;
                    // A scale of 0 snaps every transition to the value in h.c and marks it for
                    // restart, so there is no division by zero.
                    if (speed == 0.0f) {
                        v0.b_2 transitions2 = animations.a;
                        Object[] array2 = transitions2.d;
                        int size2 = transitions2.f;
                        for (int i2 = 0; i2 < size2; i2++) {
                            m.b0_2 transition = (m.b0_2) array2[i2];
                            Object o = transition.h.c;
                            transition.g.setValue(o);
                            transition.j = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale: with playTime 1000, start 0 and
                        // scale 2, elapsed is 500.
                        long elapsed = (long) ((playTime - animations.c) / speed);
                        v0.b_2 transitions3 = animations.a;
                        Object[] array3 = transitions3.d;
                        int size3 = transitions3.f;
                        boolean allFinished = true;
                        for (int i3 = 0; i3 < size3; i3++) {
                            m.b0_2 transition2 = (m.b0_2) array3[i3];
                            if (!transition2.i) {
                                transition2.l.b.setValue(Boolean.FALSE);
                                // A transition marked j takes the current elapsed time as its own
                                // start, so its localTime begins at 0.
                                if (transition2.j) {
                                    transition2.j = false;
                                    transition2.k = elapsed;
                                }
                                long localTime = elapsed - transition2.k;
                                Object b = transition2.h.b(localTime);
                                transition2.g.setValue(b);
                                // i marks a transition as finished, and finished transitions are
                                // skipped on later frames.
                                transition2.i = transition2.h.g(localTime);
                            }
                            if (!transition2.i) {
                                allFinished = false;
                            }
                        }
                        // d is set true while at least one transition still runs.
                        animations.d.setValue(!allFinished);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    FloatRef lastValue = (FloatRef) first;
                    q.k1_2 scroller = (q.k1_2) second;
                    FloatRef velocity = (FloatRef) third;
                    q.k_2 target = (q.k_2) fourth;
                    m.h_2 animScope = (m.h_2) obj;
                    // delta is the change since the last frame: with a value of 30 after 20, delta
                    // is 10, and if the scroller takes only 9, the gap of 1 exceeds 0.5 and the
                    // animation stops.
                    float delta = ((Number) animScope.e.getValue()).floatValue() - lastValue.element;
                    float consumed = scroller.a(delta);
                    lastValue.element = ((Number) animScope.e.getValue()).floatValue();
                    velocity.element = ((Number) animScope.a.b.i(animScope.f)).floatValue();
                    // stop when the scroll could not take most of the delta
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animScope.i.setValue(Boolean.FALSE);
                        animScope.d.a();
                    }
                    target.getClass();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    FloatRef lastValue = (FloatRef) first;
                    k4.b_2 dispatcher = (k4.b_2) second;
                    q.m1_2 scrollScope = (q.m1_2) third;
                    StopCondition stopCondition = (StopCondition) fourth;
                    m.h_2 animScope = (m.h_2) obj;
                    t0.f1_2 current = animScope.e;
                    m5.a cancel = animScope.d;
                    t0.f1_2 running = animScope.i;
                    // Case 5 dispatches nothing when q.n0.a holds for delta; otherwise the part
                    // the dispatcher did not consume must pass the same check, or the animation
                    // stops at once without consulting stopCondition.
                    float delta = ((Number) current.getValue()).floatValue() - lastValue.element;
                    if (!q.n0.a(delta)) {
                        float remaining = delta - dispatcher.c(scrollScope, delta);
                        if (q.n0.a(remaining)) {
                            lastValue.element += delta;
                        } else {
                            running.setValue(Boolean.FALSE);
                            cancel.a();
                            return Unit.INSTANCE;
                        }
                    }
                    // stopCondition sees the accumulated value and can end the animation even
                    // after a successful step.
                    if ((Boolean) stopCondition.i(lastValue.element)) {
                        running.setValue(Boolean.FALSE);
                        cancel.a();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    w.b0_2 holder = (w.b0_2) first;
                    w.r_2 source = (w.r_2) second;
                    c2.p1_2 view = (c2.p1_2) third;
                    w.m0 handler = (w.m0) fourth;
                    t0.h0_2 effectScope = (t0.h0_2) obj;
                    // Case 6 stores a new i.d_2 built from source, view and handler in holder.c,
                    // and returns a DisposeHandle of kind 9 over the holder.
                    holder.c = new i.d_2(source, view, handler);
                    return new DisposeHandle(9, holder);
                }
            default:
                {
                    SiteDiagnosisDetail siteDiagnosisDetail = (SiteDiagnosisDetail) first;
                    m5.c_2 onPageClick = (m5.c_2) second;
                    SiteDiagnosisViewModel siteDiagnosisCache = (SiteDiagnosisViewModel) third;
                    t0.m2_2 uiState = (t0.m2_2) fourth;

                    // The default builds the report list: a "summary" item, a pages title, a
                    // "pages-empty" item only when there are no pages, then one item per page.
                    v.f_2 LazyColumn = (v.f_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

                    b1.e_2 composableLambda = new b1.e_2(856782037, true, new DiagnosisResultSection(siteDiagnosisDetail, siteDiagnosisCache, uiState, 2));
                    v.f_2.a(LazyColumn, "summary", composableLambda, 2);

                    List list = siteDiagnosisDetail.pages;
                    v.f_2.a(LazyColumn, "pages-title", ReportScreensKt.pagesTitle, 2);

                    if (list.isEmpty()) {
                        v.f_2.a(LazyColumn, "pages-empty", ReportScreensKt.pagesEmpty, 2);
                    }

                    p2.c0_2 keyFactory = new p2.c0_2(25);
                    int size = list.size();

                    KeyHandler key = new KeyHandler(7, keyFactory, list);
                    ItemContentType contentType = new ItemContentType(3, list);
                    IndexedItemContent itemBody = new IndexedItemContent(list, onPageClick, 1);

                    b1.e_2 itemContent = new b1.e_2(802480018, true, itemBody);
                    // Count, key, content type and item body all read the same pages list, so they
                    // stay aligned by index.
                    LazyColumn.b(size, key, contentType, itemContent);

                    return Unit.INSTANCE;
                }
        }
    }
}
