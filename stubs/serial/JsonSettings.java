// Stand-in for kotlinx.serialization.json.JsonConfiguration (invented name serial.JsonSettings): type only.
package serial;

public class JsonSettings {}
