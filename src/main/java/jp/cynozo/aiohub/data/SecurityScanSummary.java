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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


/**
 * One row of the security scan list.
 */
public final class SecurityScanSummary {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String url;
    public final String title;
    public final String status;
    public final String createdAt;
    public final Double score;

    // Deserialization constructor: bit i of seen0 tells whether element i was decoded.
    public SecurityScanSummary(int seen0, String id, String url, String title, String status, String createdAt, Double score) {
        // Only id is required. Mask 1 covers bit 0 alone, so a payload without id throws before
        // any field is set. The other five elements fall back to defaults.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // An absent url, title, status or createdAt becomes "" and never null. That is why
        // hashCode can call hashCode() on them without a null check.
        this.url = (seen0 & 2) == 0 ? "" : url;
        this.title = (seen0 & 4) == 0 ? "" : title;
        this.status = (seen0 & 8) == 0 ? "" : status;
        this.createdAt = (seen0 & 16) == 0 ? "" : createdAt;
        // score is the only nullable field. An absent key and an explicit null both end up as
        // null.
        this.score = (seen0 & 32) == 0 ? null : score;
    }

    public static KSerializer<SecurityScanSummary> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityScanSummary)) {
            return false;
        }
        SecurityScanSummary that = (SecurityScanSummary) other;
        return Intrinsics.areEqual(this.id, that.id)
            && Intrinsics.areEqual(this.url, that.url)
            && Intrinsics.areEqual(this.title, that.title)
            && Intrinsics.areEqual(this.status, that.status)
            && Intrinsics.areEqual(this.createdAt, that.createdAt)
            && Intrinsics.areEqual(this.score, that.score);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.id.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        // A null score hashes as 0, which is consistent with equals treating two null scores as
        // equal.
        result = result * 31 + (this.score == null ? 0 : this.score.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SecurityScanSummary(" + "id=" + this.id + ", url=" + this.url + ", title=" + this.title + ", status=" + this.status + ", createdAt=" + this.createdAt + ", score=" + this.score + ")";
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
            // The order of the addElement calls fixes indices 0..5. The seen0 bits, the switch in
            // deserialize and the encode calls all depend on those indices, so reordering one
            // place without the others puts values in the wrong fields. The count 6 must equal the
            // number of elements.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.SecurityScanSummary", INSTANCE, 6);
            // false marks id as the one required element, matching mask 1 in the deserialization
            // constructor.
            serialDesc.addElement("id", false);
            serialDesc.addElement("url", true);
            serialDesc.addElement("title", true);
            serialDesc.addElement("status", true);
            serialDesc.addElement("createdAt", true);
            serialDesc.addElement("score", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Same order as the descriptor; only score is wrapped as nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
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
            serialize(encoder, (SecurityScanSummary) value);
        }

        @Override
        public final SecurityScanSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            String url = null;
            String title = null;
            String status = null;
            String createdAt = null;
            Double score = null;
            int seen0 = 0;
            // Elements may arrive in any order, and each one sets its own bit. For example, a
            // payload with only id and createdAt leaves seen0 = 1 | 16 = 17. An index of -1 ends
            // the loop.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        url = input.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        status = input.decodeStringElement(descriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        createdAt = input.decodeStringElement(descriptor, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        score = input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, score);
                        seen0 |= 32;
                        break;
                    default:
                        // Any index past 5 throws, so this switch must grow along with the
                        // descriptor.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SecurityScanSummary(seen0, id, url, title, status, createdAt, score);
        }

        public final void serialize(Encoder encoder, SecurityScanSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A default value is written only when the format asks for defaults.
            output.encodeStringElement(descriptor, 0, value.id);
            // Skipping "" loses nothing. Decoding the missing key restores "" through the
            // constructor, so the value round-trips as equal.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(descriptor, 1, value.url);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 2, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(descriptor, 3, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.createdAt, "")) {
                output.encodeStringElement(descriptor, 4, value.createdAt);
            }
            // A null score is skipped the same way and decodes back to null.
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.score != null) {
                output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.score);
            }
            output.endStructure(descriptor);
        }
    }
}
