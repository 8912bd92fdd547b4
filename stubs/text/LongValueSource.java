// Stand-in for a Compose long value source (invented name text.LongValueSource).
package text;

public interface LongValueSource {
    long getValue();
}
