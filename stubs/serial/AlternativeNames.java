// Stand-in for kotlinx.serialization.json.JsonNames (invented name serial.AlternativeNames): the annotation shape only.
package serial;

public @interface AlternativeNames {
    String[] names();
}
