// Stand-in for Compose's SpanStyle holder (invented name app.text.SpanHolder): type only.
package app.text;

public class SpanHolder {

}
