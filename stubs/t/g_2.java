// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical's supertype (R8 name t.g_2); a plain value.
package t;

public class g_2 {}
