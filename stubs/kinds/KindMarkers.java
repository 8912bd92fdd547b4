// Stand-in for kotlinx.serialization's SerialKind.ENUM (invented name kinds.KindMarkers): hands on to it.
package kinds;

public final class KindMarkers {
    public static final Object enumKind = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
