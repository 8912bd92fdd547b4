// Stand-in for androidx.compose.animation.core.AnimationSpec (Compose for Android is not served), as app/dispatch/CoroutineTask names it.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
