// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (R8 name app.jobs.i0_2); a plain value here.
package app.jobs;

public final class i0_2 {
    public j.p0_2 f;

    public i0_2(c1.f_2 registry, java.util.Map restored, c1.c_2 parent) {}
}
