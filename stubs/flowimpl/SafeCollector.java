// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (invented name flowimpl.SafeCollector): plain values.
package flowimpl;

public class SafeCollector {
    public Context collectContext = key -> null;

    public interface Context {
        coroutinecontext.ContextElement get(coroutinecontext.ContextKey key);
    }
}
