package jp.cynozo.aiohub.data;

import kotlin.Deprecated;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


/**
 * Sets whether a report is public: {"isPublic": bool}.
 */
public final class VisibilityRequest {
    public static final Companion Companion = new Companion();
    public final boolean isPublic;

    // Deserialization constructor: bit i of seen0 tells whether element i was decoded.
    public VisibilityRequest(int seen0, boolean isPublic) {
        // Bit 0 belongs to isPublic. A body without it throws here, because a plain false could
        // not show that the key was missing.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.isPublic = isPublic;
    }

    /**
     * This constructor builds a request to send. No seen0 check is needed because the value is
     * given directly.
     */
    public VisibilityRequest(boolean isPublic) {
        this.isPublic = isPublic;
    }

    public static KSerializer<VisibilityRequest> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisibilityRequest)) {
            return false;
        }
        VisibilityRequest that = (VisibilityRequest) other;
        return this.isPublic == that.isPublic;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two states hash apart.
        result = result * 31 + Boolean.hashCode(this.isPublic);
        return result;
    }

    @Override
    public final String toString() {
        return "VisibilityRequest(" + "isPublic=" + this.isPublic + ")";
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
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.VisibilityRequest", INSTANCE, 1);
            // false makes the key required. The serializer always writes it, false included.
            serialDesc.addElement("isPublic", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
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
            serialize(encoder, (VisibilityRequest) value);
        }

        @Override
        public final VisibilityRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // This false is only a placeholder. A missing key is rejected by the constructor, so
            // it never becomes the value.
            boolean isPublic = false;
            int seen0 = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        isPublic = input.decodeBooleanElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new VisibilityRequest(seen0, isPublic);
        }

        public final void serialize(Encoder encoder, VisibilityRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A default value is written only when the format asks for defaults.
            output.encodeBooleanElement(descriptor, 0, value.isPublic);
            output.endStructure(descriptor);
        }
    }
}
