// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name t0.g0_2): dispose is a.
package t0;

public interface g0_2 {
    void a();
}
