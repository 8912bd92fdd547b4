// Stand-in for androidx.compose.material3.TextFieldColors (R8 name p0.g4_2).
package p0;

public final class g4_2 {}
