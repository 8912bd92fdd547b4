// Stand-in for Compose's Arrangement (R8-style name n5.s_2), as far as app/ui/ContentLambda's library
// case 0 uses it; plain values.
package n5;

public class s_2 {
    public Object d;
}
