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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


/**
 * Code and message of an API error; the message is what the app shows.
 */
public final class ErrorDetail {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String message;

    // Deserialization constructor: bit i of seen0 tells whether element i was decoded.
    public ErrorDetail(int seen0, String code, String message) {
        // Both fields default to "", never null. Example: {"error":{}} gives code "" and message
        // "", so the shown message can be empty.
        this.code = (seen0 & 1) == 0 ? "" : code;
        this.message = (seen0 & 2) == 0 ? "" : message;
    }

    public static KSerializer<ErrorDetail> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorDetail)) {
            return false;
        }
        ErrorDetail that = (ErrorDetail) other;
        return Intrinsics.areEqual(this.code, that.code)
            && Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The code and message fields are never null here, so they are hashed directly.
        result = result * 31 + this.code.hashCode();
        result = result * 31 + this.message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ErrorDetail(" + "code=" + this.code + ", message=" + this.message + ")";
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
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.ErrorDetail", INSTANCE, 2);
            // Both keys are optional, so a partial error object still decodes.
            serialDesc.addElement("code", true);
            serialDesc.addElement("message", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
            serialize(encoder, (ErrorDetail) value);
        }

        @Override
        public final ErrorDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String code = null;
            String message = null;
            int seen0 = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The decoded value is stored and its bit is set in the same step, so the
                        // constructor keeps it.
                        code = input.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        message = input.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    default:
                        // Only indices 0 and 1 exist in the descriptor.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ErrorDetail(seen0, code, message);
        }

        public final void serialize(Encoder encoder, ErrorDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A default value is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.code, "")) {
                output.encodeStringElement(descriptor, 0, value.code);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.message, "")) {
                output.encodeStringElement(descriptor, 1, value.message);
            }
            output.endStructure(descriptor);
        }
    }
}
