// Stand-in for Compose's EditProcessor (name used unqualified in app.dispatch): a plain field.
package app.dispatch;

public class EditSession {
    public Object value;
}
