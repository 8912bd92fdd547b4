// Stand-in for a Compose runtime state type (R8 name t0.n1_2); compile-only.
package t0;

public class n1_2 {}
