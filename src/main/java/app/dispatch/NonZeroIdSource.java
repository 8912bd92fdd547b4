/*
 * Hands out Long ids from the AtomicLong in the given source. Both kinds draw with getAndIncrement
 * until the value isn't 0, so concurrent callers get distinct ids until the counter wraps around
 * after overflow.
 */
package app.dispatch;

import java.util.concurrent.atomic.AtomicLong;

public final class NonZeroIdSource implements m5.a {
    public final int kind;
    public final l0.e1_2 source;

    public NonZeroIdSource(l0.e1_2 it, int kind) {
        this.kind = kind;
        this.source = it;
    }

    @Override
    public final Object a() {
        // zero is never handed out as an id
        switch (kind) {
            case 0:
                AtomicLong temp = source.d;
                long id = temp.getAndIncrement();
                if(id!=0) return Long.valueOf(id);
                // After wrap-around the counter reaches 0 again; that value is thrown away and the
                // next one taken.
                do {
                    id=temp.getAndIncrement();
                }
                while(id==0L);
                return Long.valueOf(id);
            default:
                long current;
                AtomicLong source2 = source.d;
                for (current = source2.getAndIncrement(); current==0; current = source2.getAndIncrement()) ;
                return Long.valueOf(current);
        }
    }
}
