// Stand-in for Compose's text-field state (invented name app.text.field.TextFieldState); compile-only
// (library case of a MIXED file).
package app.text.field;

public class TextFieldState {
    public Mapping offsetMapping;
    public boolean hasFocus;
    public Value value;
    public app.text.TextInputSession session;
    public Handler handler;

    public static class Mapping {
        public int map(int offset) {
            return offset;
        }
    }

    public static class Value {
        public long selection;
        public Annotated annotated;
    }

    public static class Annotated {
        public String text;
    }

    public static class Handler {
        public kotlin.jvm.functions.Function1 dispatcher;
    }
}
