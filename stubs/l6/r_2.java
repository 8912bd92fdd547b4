// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (R8 name l6.r_2): wraps the real encoder
// that Encoder.beginStructure returns and hands each call on to it.
package l6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class r_2 {
    private final CompositeEncoder encoder;

    public r_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void p(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public void s(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void t(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, strategy, value);
    }

    public void u(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        encoder.encodeSerializableElement(descriptor, index, strategy, value);
    }

    public void v(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void w(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault; the JSON encoder answers the same for every element index. */
    public boolean x(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }
}
