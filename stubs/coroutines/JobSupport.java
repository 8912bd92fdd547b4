// Stand-in for kotlinx.coroutines.JobSupport's parent-handle field updater (invented name coroutines.JobSupport).
package coroutines;

public final class JobSupport {
    public static final Updater PARENT_HANDLE = owner -> null;

    public interface Updater {
        Object get(Object owner);
    }
}
