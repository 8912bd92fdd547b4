// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name c1.f_2); a plain value here.
package c1;

public final class f_2 {}
