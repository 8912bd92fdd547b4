// Stand-in for Compose's OffsetMapping (invented name input.OffsetTranslator).
package input;

public interface OffsetTranslator {
    int toOriginal(int offset);
}
