// Stand-in for a checkbox composable's parameter holder that the first commit lacks (components.InputFieldCheckbox): type only.
package components;

public class InputFieldCheckbox {}
