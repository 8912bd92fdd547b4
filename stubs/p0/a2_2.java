// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 name p0.a2_2): a = OutlinedTextField.
// Records a field with its label, value and the onValueChange the app passed; the supporting text
// is shown after it. Placeholder and icons are composed into nothing.
package p0;

public final class a2_2 {
    private a2_2() {}

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object supportingText, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, runtime.Composer composer, int changed, int changed1) {
        runtime.Node field = new runtime.Node("field", "", value, onValueChange);
        composer.content(field, label);
        // Compose draws the placeholder while the value is empty; here it never shows.
        runtime.Node hidden = new runtime.Node("hidden", "", null, null);
        composer.content(hidden, placeholder);
        composer.content(hidden, leadingIcon);
        composer.show(field);
        composer.invoke(supportingText);
    }
}
