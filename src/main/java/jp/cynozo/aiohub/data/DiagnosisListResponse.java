package jp.cynozo.aiohub.data;

import kotlin.Deprecated;

import app.network.ValueFactory;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


/**
 * Serializable wrapper for the article diagnoses under "items"; a missing list is empty.
 */
public final class DiagnosisListResponse {
    public static final Companion Companion = new Companion();
    // Serializers of the collection elements, created on first use.
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(6))};
    /**
     * Never null once built: an absent key becomes the shared empty list.
     */
    public final List items;

    // Deserialization constructor: bit i of seen0 tells whether element i was decoded.
    public DiagnosisListResponse(int seen0, List items) {
        // Example: seen0 = 0 (no "items" key) gives EmptyList.INSTANCE, so hashCode can call
        // items.hashCode without a null check.
        this.items = (seen0 & 1) == 0 ? EmptyList.INSTANCE : items;
    }

    public static KSerializer<DiagnosisListResponse> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagnosisListResponse)) {
            return false;
        }
        DiagnosisListResponse that = (DiagnosisListResponse) other;
        return Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.items.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DiagnosisListResponse(" + "items=" + this.items + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count, the addElement order and the switch in deserialize must stay in
            // step; the element names are the serialized keys.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.DiagnosisListResponse", INSTANCE, 1);
            // true marks the key optional, so input without it decodes instead of throwing.
            serialDesc.addElement("items", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Uses the same lazy serializer as deserialize and serialize; slot 0 belongs to
            // element 0.
            return new KSerializer[]{(KSerializer) DiagnosisListResponse.$childSerializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DiagnosisListResponse) value);
        }

        @Override
        public final DiagnosisListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List items = null;
            int seen0 = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The previous value is handed back so a format can merge a repeated key
                        // into it.
                        items = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) DiagnosisListResponse.$childSerializers[0].getValue(), items);
                        seen0 |= 1;
                        break;
                    default:
                        // The descriptor has only index 0, so any other index it reports is
                        // rejected.
                        throw new UnknownFieldException(index);
                }
            }
            // This must pair with beginStructure and runs only after the loop has seen the end
            // marker (-1).
            input.endStructure(descriptor);
            return new DiagnosisListResponse(seen0, items);
        }

        public final void serialize(Encoder encoder, DiagnosisListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A default value is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                // areEqual uses equals, and any empty list equals EmptyList, so an empty items
                // list is left out unless defaults are encoded.
                output.encodeSerializableElement(descriptor, 0, (KSerializer) DiagnosisListResponse.$childSerializers[0].getValue(), value.items);
            }
            output.endStructure(descriptor);
        }
    }
}
