// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 name i6.a): wraps the real decoder
// that Decoder.beginStructure returns and hands each call on to it.
package i6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a {
    private final CompositeDecoder decoder;

    public a(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public boolean d(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public String h(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public int l(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public void n(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public Object o(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    public Object q(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, strategy, previous);
    }

    public int s(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }
}
