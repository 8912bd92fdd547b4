// Stand-in for Compose's legacy text-input session state (name used unqualified in app.dispatch): type only.
package app.dispatch;

public class TextInputState {

}
