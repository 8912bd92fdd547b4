// Stand-in for a Compose border/outline modifier node (invented name border.OutlineNode): plain values only.
package border;

public class OutlineNode {
    public Object outline;
    public Shape shape;

    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
