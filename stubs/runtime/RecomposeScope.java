// Stand-in for androidx.compose.runtime.RecomposeScope: holds the restart lambda (d, or block under
// the invented name; never run, the host reruns the whole root instead).
package runtime;

public class RecomposeScope {
    public Object d;
    public Object block;
}
