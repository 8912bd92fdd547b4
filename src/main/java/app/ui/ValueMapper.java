/*
 * Returns Boolean.FALSE when the m1.q_2 value's a_2 equals 16, else m1.d0_2.w(a_2).
 */
package app.ui;

public final class ValueMapper implements m5.e_2 {
    public static final ValueMapper INSTANCE = new ValueMapper();

    @Override
    public final Object d(Object first, Object second) {
        c1.b_2 scope = (c1.b_2) first;
        long value = ((m1.q_2) second).a_2;
        return value == 16 ? Boolean.FALSE : m1.d0_2.w(value);
    }
}
