/*
 * Supplies a fixed long through LongValueSource; getValue always returns the constructor's value.
 */
package app.dispatch;

import text.LongValueSource;

public final class LongValueHolder implements LongValueSource {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
