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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


/**
 * One page of a site diagnosis; its url is also the route key of the page report.
 */
public final class SitePage {
    public static final Companion Companion = new Companion();
    public final String url;
    public final String status;
    public final DiagnosisResult result;
    public final String error;
    public final Double badge;

    // Deserialization constructor: bit i of seen0 tells whether element i was decoded.
    public SitePage(int seen0, String url, String status, DiagnosisResult result, String error, Double badge) {
        // Every element is optional. An empty object decodes to url "", status "pending", and null
        // result, error and badge.
        this.url = (seen0 & 1) == 0 ? "" : url;
        // "pending" here must stay the same as the literal compared in serialize. If they differ,
        // a "pending" status is dropped on write and comes back as the constructor default
        // instead.
        this.status = (seen0 & 2) == 0 ? "pending" : status;
        this.result = (seen0 & 4) == 0 ? null : result;
        this.error = (seen0 & 8) == 0 ? null : error;
        this.badge = (seen0 & 16) == 0 ? null : badge;
    }

    public static KSerializer<SitePage> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SitePage)) {
            return false;
        }
        SitePage that = (SitePage) other;
        return Intrinsics.areEqual(this.url, that.url)
            && Intrinsics.areEqual(this.status, that.status)
            && Intrinsics.areEqual(this.result, that.result)
            && Intrinsics.areEqual(this.error, that.error)
            && Intrinsics.areEqual(this.badge, that.badge);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // url and status are never null after decoding, because absent keys take defaults. The
        // three nullable fields add 0 when null.
        result = result * 31 + this.url.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.result == null ? 0 : this.result.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + (this.badge == null ? 0 : this.badge.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SitePage(" + "url=" + this.url + ", status=" + this.status + ", result=" + this.result + ", error=" + this.error + ", badge=" + this.badge + ")";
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
            // Five optional elements. Index i maps to seen0 bit 1 << i, so badge at index 4 is bit
            // 16.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.SitePage", INSTANCE, 5);
            serialDesc.addElement("url", true);
            serialDesc.addElement("status", true);
            serialDesc.addElement("result", true);
            serialDesc.addElement("error", true);
            serialDesc.addElement("badge", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // result uses DiagnosisResult's own serializer wrapped as nullable. The order must
            // match the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DiagnosisResult.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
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
            serialize(encoder, (SitePage) value);
        }

        @Override
        public final SitePage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String url = null;
            String status = null;
            DiagnosisResult result = null;
            String error = null;
            Double badge = null;
            int seen0 = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        url = input.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        status = input.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        // The nested object is decoded by DiagnosisResult's serializer. An
                        // explicit null leaves result null but still sets bit 4.
                        result = (DiagnosisResult) input.decodeNullableSerializableElement(descriptor, 2, DiagnosisResult.$serializer.INSTANCE, result);
                        seen0 |= 4;
                        break;
                    case 3:
                        error = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, error);
                        seen0 |= 8;
                        break;
                    case 4:
                        badge = input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, badge);
                        seen0 |= 16;
                        break;
                    default:
                        // Indices past 4 throw.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SitePage(seen0, url, status, result, error, badge);
        }

        public final void serialize(Encoder encoder, SitePage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A default value is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.url, "")) {
                // An empty url is omitted the same way and decodes back to "".
                output.encodeStringElement(descriptor, 0, value.url);
            }
            // A "pending" status is omitted unless defaults are requested. Any other value,
            // including "", is always written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.status, "pending")) {
                output.encodeStringElement(descriptor, 1, value.status);
            }
            // A null result, error or badge is skipped unless defaults are requested, and each
            // decodes back to null.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.result != null) {
                output.encodeNullableSerializableElement(descriptor, 2, DiagnosisResult.$serializer.INSTANCE, value.result);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.error != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.error);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.badge != null) {
                output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.badge);
            }
            output.endStructure(descriptor);
        }
    }
}
