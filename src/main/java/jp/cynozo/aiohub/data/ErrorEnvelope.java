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


/**
 * Error body of a failed API call: {"error":{"code","message"}}; error may be absent.
 */
public final class ErrorEnvelope {
    public static final Companion Companion = new Companion();
    public final ErrorDetail error;

    // Deserialization constructor: bit i of seen0 tells whether element i was decoded.
    public ErrorEnvelope(int seen0, ErrorDetail error) {
        // Absent means null, so callers must check error before reading its message. Example: "{}"
        // and {"error":null} both give error = null.
        this.error = (seen0 & 1) == 0 ? null : error;
    }

    public static KSerializer<ErrorEnvelope> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorEnvelope)) {
            return false;
        }
        ErrorEnvelope that = (ErrorEnvelope) other;
        return Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // error may be null and then hashes to 0.
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ErrorEnvelope(" + "error=" + this.error + ")";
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
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.ErrorEnvelope", INSTANCE, 1);
            // Optional, so an error body without the key still decodes.
            serialDesc.addElement("error", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ErrorDetail.$serializer.INSTANCE)};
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
            serialize(encoder, (ErrorEnvelope) value);
        }

        @Override
        public final ErrorEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            ErrorDetail error = null;
            int seen0 = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Nullable decoding lets an explicit null through, and the bit is still
                        // set.
                        error = (ErrorDetail) input.decodeNullableSerializableElement(descriptor, 0, ErrorDetail.$serializer.INSTANCE, error);
                        seen0 |= 1;
                        break;
                    default:
                        // Only index 0 exists in the descriptor.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ErrorEnvelope(seen0, error);
        }

        public final void serialize(Encoder encoder, ErrorEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A default value is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.error != null) {
                output.encodeNullableSerializableElement(descriptor, 0, ErrorDetail.$serializer.INSTANCE, value.error);
            }
            output.endStructure(descriptor);
        }
    }
}
