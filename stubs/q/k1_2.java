// Stand-in for the Compose foundation scroll scope of a fling (R8 name q.k1_2); compile-only (library code of a MIXED file's library cases).
package q;

public interface k1_2 {
    float a(float delta);
}
