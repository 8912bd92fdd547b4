// Stand-in for a Compose UI offset mapping type (u2.k_2); referenced only.
package u2;

public interface k_2 {
}
