// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name c1.c_2); a plain value here.
package c1;

public final class c_2 {}
