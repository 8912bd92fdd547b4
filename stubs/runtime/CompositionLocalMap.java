// Stand-in for androidx.compose.runtime.CompositionLocalMap (never read here).
package runtime;

public final class CompositionLocalMap {}
