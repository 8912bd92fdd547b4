// Stand-in for kotlinx.coroutines.ChildHandle (invented name coroutines.ChildHandle).
package coroutines;

public interface ChildHandle {
    Job getParent();
}
