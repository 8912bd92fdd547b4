// Stand-in for Compose's TextFieldState (invented name text.FieldState): type only.
package text;

public class FieldState {}
