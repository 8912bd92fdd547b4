package jp.cynozo.aiohub.data;

import kotlin.Deprecated;

import app.network.ValueFactory;

import java.util.Map;

import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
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
 * Security scan scores by category key.
 */
public final class SecurityScore {
    public static final Companion Companion = new Companion();
    // Serializers of the collection elements, created on first use.
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(9))};
    public final Map categories;

    // Deserialization constructor: bit i of seen0 tells whether element i was decoded.
    public SecurityScore(int seen0, Map categories) {
        // Nothing is required. An absent categories becomes an empty map rather than null, so
        // equals and hashCode use it without a null check.
        this.categories = (seen0 & 1) == 0 ? MapsKt.emptyMap() : categories;
    }

    public static KSerializer<SecurityScore> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityScore)) {
            return false;
        }
        SecurityScore that = (SecurityScore) other;
        return Intrinsics.areEqual(this.categories, that.categories);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starting from 0, the result equals categories.hashCode(), and an empty map hashes to 0.
        result = result * 31 + this.categories.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SecurityScore(" + "categories=" + this.categories + ")";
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
            // One optional element. The count 1 must match the addElement calls and index 0 in the
            // switch below.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.SecurityScore", INSTANCE, 1);
            serialDesc.addElement("categories", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // deserialize and serialize read the same Lazy slot, so all three places share one map
            // serializer. getValue builds it on the first call.
            return new KSerializer[]{(KSerializer) SecurityScore.$childSerializers[0].getValue()};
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
            serialize(encoder, (SecurityScore) value);
        }

        @Override
        public final SecurityScore deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Map categories = null;
            int seen0 = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // categories stays null until the key is first read, so a single
                        // occurrence decodes with no earlier value.
                        categories = (Map) input.decodeSerializableElement(descriptor, 0, (KSerializer) SecurityScore.$childSerializers[0].getValue(), categories);
                        seen0 |= 1;
                        break;
                    // Only index 0 exists; any other index throws.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SecurityScore(seen0, categories);
        }

        public final void serialize(Encoder encoder, SecurityScore value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A default value is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.categories, MapsKt.emptyMap())) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) SecurityScore.$childSerializers[0].getValue(), value.categories);
            }
            output.endStructure(descriptor);
        }
    }
}
