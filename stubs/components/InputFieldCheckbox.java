// Stand-in for a checkbox composable's parameter holder (components.InputFieldCheckbox): type only.
package components;

public class InputFieldCheckbox {}
