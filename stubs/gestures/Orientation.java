// Stand-in for Compose's Orientation (invented name gestures.Orientation).
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
