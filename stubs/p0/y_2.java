// Stand-in for androidx.compose.material3.ButtonColors (R8 name p0.y_2).
package p0;

public final class y_2 {}
