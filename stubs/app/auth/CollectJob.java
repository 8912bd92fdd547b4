// Stand-in for the state of kotlinx/DataStore's SimpleActor (invented name app.auth.CollectJob): its scope,
// message queue, remaining-message counter and consumer. Nothing in the app reaches it.
package app.auth;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

public final class CollectJob {
    public CoroutineScope scope;
    public Channel<Object> queue;
    public Counter counter;
    public Function1<Object, Object> consumer;

    public static final class Counter {
        public final AtomicInteger count = new AtomicInteger();
    }
}
