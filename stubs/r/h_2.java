// Stand-in for androidx.compose.foundation.interaction.Interaction under its R8 name (r.h_2).
package r;

public interface h_2 {
}
