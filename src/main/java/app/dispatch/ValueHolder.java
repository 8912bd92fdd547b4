/*
 * Keeps the first SpanHolder as initial and a replaceable current, both equal at start.
 */
package app.dispatch;

import app.text.SpanHolder;

public final class ValueHolder {
    public final SpanHolder initial;
    public SpanHolder current;

    public ValueHolder(SpanHolder spanStyle) {
        this.initial = spanStyle;
        this.current = spanStyle;
    }
}
