// Stand-in for kotlin.jvm.internal.FunctionReference under an invented name: n5.h_2 implements it.
package internal;

public interface FunctionReference {}
