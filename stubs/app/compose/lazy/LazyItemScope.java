// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (app.compose.lazy).
package app.compose.lazy;

public interface LazyItemScope {}
