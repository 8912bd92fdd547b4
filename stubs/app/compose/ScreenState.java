// Stand-in for androidx.compose.runtime.MutableIntState under an invented name (app.compose.ScreenState);
// t0.c1_2 implements it.
package app.compose;

public interface ScreenState {
    int getIntValue();
}
