// Stand-in for a Compose foundation text-field handle state (R8 name l0.q_2); compile-only.
package l0;

public class q_2 {}
