// Stand-in for kotlinx.serialization.json.Json (invented name serial.JsonFormat): plain values only.
package serial;

public class JsonFormat {
    public JsonSettings settings;
}
