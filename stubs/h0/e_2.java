// Stand-in for a Compose foundation text-selection type (R8 name h0.e_2); compile-only.
package h0;

public class e_2 {}
