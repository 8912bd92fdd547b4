// Stand-in for Compose's RememberObserverHolder (invented name runtime.RememberHolder): type only.
package runtime;

public class RememberHolder {}
