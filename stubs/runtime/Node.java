// Part of the Compose stand-in: one thing shown on the screen (text, field, button, checkbox,
// menu item, dialog) with the handlers the app passed.
package runtime;

public final class Node {
    public final String kind;
    public String label;
    public Object value;
    public boolean enabled = true;
    /** Function0 for a click; Function1 for a value or checked change. */
    public Object handler;

    public Node(String kind, String label, Object value, Object handler) {
        this.kind = kind;
        this.label = label == null ? "" : label;
        this.value = value;
        this.handler = handler;
    }

    @Override
    public String toString() {
        switch (kind) {
            case "text":
                return label;
            case "field":
                return "[" + label + ": " + value + "]";
            case "checkbox":
                return (Boolean.TRUE.equals(value) ? "[x] " : "[ ] ") + label;
            default:
                return "<" + kind + (label.isEmpty() ? "" : ": " + label) + (enabled ? "" : " (disabled)") + ">";
        }
    }
}
