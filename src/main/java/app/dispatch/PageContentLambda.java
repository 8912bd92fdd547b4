/*
 * Packs twelve lambda bodies into one m5.e_2 implementation. The constructors fix kind, three
 * Object slots and one int. d(argument, secondArgument) switches on kind, casts the slots to the
 * types that branch needs and forwards them, with argument as the t0.r_2 composer. Most branches
 * are a single call that passes count through t0.b_2.x. Kind 8 instead loops over a list of labels
 * itself. Every branch returns Unit.INSTANCE.
 */
package app.dispatch;

import java.util.List;

import kotlin.Unit;
import p0.x3_2;

import app.report.TabLabel;
import app.report.UiComponents;

// Several lambda bodies share this class; kind selects which one runs.
public final class PageContentLambda implements m5.e_2 {
    /**
     * Chooses the branch of d and is fixed per instance by the constructor. Kinds 0 to 10 each
     * have their own case, and any other value falls to the default branch.
     */
    public final int kind;
    /**
     * recent, third and thread are untyped slots whose meaning depends on kind. Because d casts
     * them per branch, a slot holding the wrong type for its kind fails with ClassCastException
     * only when d runs, not at construction.
     */
    public final Object recent;
    public final Object third;
    public final Object thread;
    /**
     * Most branches hand this on as t0.b_2.x(count | 1). Kind 8 treats it as the selected index,
     * and kinds 6 and 10 pass it unchanged beside a separate t0.b_2.x(1).
     */
    public final int count;

    /**
     * Builds a kind 6 instance; the fourth int is ignored.
     */
    public PageContentLambda(f1.r_2 modifier, p.c_2 state, m5.c_2 content, int unused, int count) {
        this.kind = 6;
        this.recent = modifier;
        this.third = state;
        this.thread = content;
        this.count = count;
    }

    @Override
    public final Object d(Object argument, Object secondArgument) {
        int kind = this.kind;
        int count = this.count;
        Object thread = this.thread;
        Object third = this.third;
        Object unit = Unit.INSTANCE;
        Object recent = this.recent;
        switch (kind) {
            case 0:
                {
                    KeyedContent keyedContent = (KeyedContent) recent;
                    Object[] keys = (Object[]) third;
                    m5.c_2 content = (m5.c_2) thread;
                    t0.r_2 composer = (t0.r_2) argument;
                    ((Integer) secondArgument).intValue();
                    // count | 1 sets the low bit before the value goes through t0.b_2.x; for
                    // example, count 4 becomes 5 and count 5 stays 5.
                    keyedContent.render(keys, content, composer, t0.b_2.x(count | 1));
                    return unit;
                }
            case 1:
                {
                    b1.e_2 lambda = (b1.e_2) recent;
                    t0.r_2 composer = (t0.r_2) argument;
                    ((Integer) secondArgument).intValue();
                    // Here the low bit is set on the result of t0.b_2.x(count) rather than on
                    // count itself, and third and thread are passed uncast.
                    lambda.h(third, thread, composer, t0.b_2.x(count) | 1);
                    return unit;
                }
            case 2:
                {
                    c1.e_2 host = (c1.e_2) recent;
                    b1.e_2 content = (b1.e_2) thread;
                    t0.r_2 composer = (t0.r_2) argument;
                    ((Integer) secondArgument).getClass();
                    host.b(third, content, composer, t0.b_2.x(count | 1));
                    return unit;
                }
            case 3:
                {
                    h0.b_2 first = (h0.b_2) recent;
                    h0.e_2 second = (h0.e_2) third;
                    m5.a action = (m5.a) thread;
                    t0.r_2 composer = (t0.r_2) argument;
                    ((Integer) secondArgument).getClass();
                    f0.o_2.c(first, second, action, composer, t0.b_2.x(count | 1));
                    return unit;
                }
            case 4:
                {
                    f1.r_2 modifier = (f1.r_2) recent;
                    t0.n1_2 state = (t0.n1_2) third;
                    b1.e_2 defaultContent = f0.k_2.a;
                    b1.e_2 content = (b1.e_2) thread;
                    t0.r_2 composer = (t0.r_2) argument;
                    ((Integer) secondArgument).getClass();
                    v6.l_2.e(modifier, state, content, composer, t0.b_2.x(count | 1));
                    return unit;
                }
            case 5:
                {
                    l0.q_2 holder = (l0.q_2) recent;
                    f1.e_2 alignment = (f1.e_2) third;
                    b1.e_2 content = (b1.e_2) thread;
                    t0.r_2 composer = (t0.r_2) argument;
                    ((Integer) secondArgument).getClass();
                    l0.a1_2.a(holder, alignment, content, composer, t0.b_2.x(count | 1));
                    return unit;
                }
            case 6:
                {
                    f1.r_2 modifier = (f1.r_2) recent;
                    p.c_2 state = (p.c_2) third;
                    m5.c_2 content = (m5.c_2) thread;
                    t0.r_2 composer = (t0.r_2) argument;
                    ((Integer) secondArgument).getClass();
                    // Unlike the other composer branches, the flag word is fixed at t0.b_2.x(1)
                    // and count goes through unchanged as a separate last argument.
                    p.g_2.b(modifier, state, content, composer, t0.b_2.x(1), this.count);
                    return unit;
                }
            case 7:
                {
                    p.c_2 state = (p.c_2) recent;
                    f1.r_2 modifier = (f1.r_2) third;
                    b1.e_2 content = (b1.e_2) thread;
                    t0.r_2 composer = (t0.r_2) argument;
                    ((Integer) secondArgument).getClass();
                    p.g_2.a(state, modifier, content, composer, t0.b_2.x(count | 1));
                    return unit;
                }
            case 8:
                {
                    // In this branch recent is the label list, third the items list, thread the
                    // onSelect callback, and count the index of the selected label.
                    Iterable labels = (List) recent;
                    m5.c_2 onSelect = (m5.c_2) thread;
                    List items = (List) third;
                    t0.r_2 composer = (t0.r_2) argument;
                    int intValue = (Integer) secondArgument;
                    // The body runs only when composer.N accepts the flag's low bit together with
                    // the test that its two low bits differ from 2; a flag of 2, for example,
                    // passes 0 and false. Otherwise composer.Q() runs instead of the loop.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        int index = 0;
                        for (Object item : labels) {
                            int nextIndex = index + 1;
                            // index turns negative only if the int counter wraps past
                            // Integer.MAX_VALUE; then v6.l_2.L() is called and throw null ends the
                            // loop.
                            if (index < 0) {
                                v6.l_2.L();
                                throw null;
                            }
                            String label = (String) item;
                            // At most one label matches. For example, labels [A, B, C] with count
                            // 1 select only B, and a count outside 0 to size-1 selects none.
                            boolean selected = count == index;
                            long selectedColor = ((p0.p0_2) composer.j(p0.r0_2.a)).q;
                            long unselectedColor = ((app.theme.AppColors) composer.j(app.theme.AppThemeKt.LocalAppColors)).subtleColor;
                            f1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(f1.o_2.a,
                                    48, 0.0F, 2), 4, 0.0F, 2);
                            // The single | makes both checks run every time. A new click object is
                            // built only when either check is true or the stored value is
                            // t0.n_2.a; otherwise the object from composer.K() is reused.
                            boolean changed = composer.f(onSelect) | composer.d(index);
                            Object onClick = composer.K();
                            if (changed || onClick == t0.n_2.a) {
                                // Captures this iteration's index together with onSelect, so each
                                // label's object carries its own position.
                                onClick = new l0.c0_2(index, 1, onSelect);
                                composer.g0(onClick);
                            }
                            x3_2.a(selected, (m5.a) onClick, modifier, false, selectedColor, unselectedColor,
                                    b1.k_2.d(-1012981843, new TabLabel(items, index, count, label), composer), composer, 12583296);
                            index = nextIndex;
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    String text = (String) recent;
                    m5.a onClick = (m5.a) third;
                    f1.r_2 modifier = (f1.r_2) thread;
                    t0.r_2 composer = (t0.r_2) argument;
                    ((Integer) secondArgument).getClass();
                    UiComponents.textAction(text, onClick, modifier, composer, t0.b_2.x(count | 1));
                    return unit;
                }
            case 10:
                {
                    v.h_2 scope = (v.h_2) recent;
                    t0.r_2 composer = (t0.r_2) argument;
                    ((Integer) secondArgument).getClass();
                    int changedFlags = t0.b_2.x(1);
                    // The argument order differs from the field order: scope, third, count,
                    // thread. The int goes between the two Object slots.
                    w.v_2.d(scope, this.third, this.count, this.thread, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 10 lands here and requires recent to be a w.i0_2.
                    w.i0_2 host = (w.i0_2) recent;
                    b1.e_2 content = (b1.e_2) thread;
                    t0.r_2 composer = (t0.r_2) argument;
                    ((Integer) secondArgument).getClass();
                    host.b(third, content, composer, t0.b_2.x(count | 1));
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 4 instance with modifier in recent, state in third and content in thread.
     */
    public PageContentLambda(f1.r_2 modifier, t0.n1_2 state, b1.e_2 content, int count) {
        this.kind = 4;
        b1.e_2 defaultContent = f0.k_2.a;
        this.recent = modifier;
        this.third = state;
        this.thread = content;
        this.count = count;
    }

    /**
     * General constructor: the caller picks kind and must supply slot values that match the casts
     * in that branch of d.
     */
    public PageContentLambda(Object recentValue, Object thirdValue, Object threadValue, int count, int kind) {
        this.kind = kind;
        this.recent = recentValue;
        this.third = thirdValue;
        this.thread = threadValue;
        this.count = count;
    }

    /**
     * Builds the kind 8 label row with count as the selected index. items goes into third and
     * onSelect into thread, the reverse of the parameter order.
     */
    public PageContentLambda(List labels, int count, m5.c_2 onSelect, List items) {
        this.kind = 8;
        this.recent = labels;
        this.count = count;
        this.thread = onSelect;
        this.third = items;
    }

    /**
     * Builds a kind 10 instance; the trailing int is ignored.
     */
    public PageContentLambda(v.h_2 scope, Object thirdValue, int count, Object threadValue, int unused) {
        this.kind = 10;
        this.recent = scope;
        this.third = thirdValue;
        this.count = count;
        this.thread = threadValue;
    }
}
