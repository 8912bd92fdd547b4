// Stand-in for kotlin.reflect.KProperty (R8 name r5.e_2); compile-only (library code of a MIXED file's library cases).
package r5;

public interface e_2 {}
