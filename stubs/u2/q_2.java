// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name u2.q_2); layout, drawing and style values are plain here.
package u2;

public final class q_2 {}
