// Stand-in for androidx.compose.runtime.saveable.SaverScope (R8 name c1.b_2); a plain value here.
package c1;

public interface b_2 {}
