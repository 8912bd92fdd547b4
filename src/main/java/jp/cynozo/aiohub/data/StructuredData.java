package jp.cynozo.aiohub.data;

import kotlin.Deprecated;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;


/**
 * Proposed JSON-LD blocks of an article report; a JSON null counts as absent.
 */
public final class StructuredData {
    public static final Companion Companion = new Companion();
    public final JsonElement faq;
    public final JsonElement article;

    // Deserialization constructor: bit i of seen0 tells whether element i was decoded.
    public StructuredData(int seen0, JsonElement faq, JsonElement article) {
        // A clear bit leaves the field null, so an absent key and a JSON null both end up as null.
        this.faq = (seen0 & 1) == 0 ? null : faq;
        this.article = (seen0 & 2) == 0 ? null : article;
    }

    public static KSerializer<StructuredData> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StructuredData)) {
            return false;
        }
        StructuredData that = (StructuredData) other;
        return Intrinsics.areEqual(this.faq, that.faq)
            && Intrinsics.areEqual(this.article, that.article);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null field adds 0, so two reports that are both missing a block hash alike, just as
        // equals treats them as equal.
        result = result * 31 + (this.faq == null ? 0 : this.faq.hashCode());
        result = result * 31 + (this.article == null ? 0 : this.article.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StructuredData(" + "faq=" + this.faq + ", article=" + this.article + ")";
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
            // The order of the addElement calls fixes the indices that seen0, deserialize and
            // serialize share: 0 is faq and 1 is article. Reordering the calls shifts all of them.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.StructuredData", INSTANCE, 2);
            // true marks the element optional, so an object without this key still decodes.
            serialDesc.addElement("faq", true);
            serialDesc.addElement("article", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both children are nullable, so a JSON null decodes to null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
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
            serialize(encoder, (StructuredData) value);
        }

        @Override
        public final StructuredData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            JsonElement faq = null;
            JsonElement article = null;
            int seen0 = 0;
            while (true) {
                // -1 means no elements remain in the object.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // If a key appears twice, the later value replaces the earlier one.
                        faq = input.decodeNullableSerializableElement(descriptor, 0, JsonElementSerializer.INSTANCE, faq);
                        seen0 |= 1;
                        break;
                    case 1:
                        article = input.decodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, article);
                        seen0 |= 2;
                        break;
                    default:
                        // Only an index the descriptor lacks reaches here. Unknown JSON keys are
                        // handled by the format's own settings.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new StructuredData(seen0, faq, article);
        }

        public final void serialize(Encoder encoder, StructuredData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A default value is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.faq != null) {
                output.encodeNullableSerializableElement(descriptor, 0, JsonElementSerializer.INSTANCE, value.faq);
            }
            // The article block follows the same rule as faq: it is left out when null unless
            // defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.article != null) {
                output.encodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, value.article);
            }
            output.endStructure(descriptor);
        }
    }
}
