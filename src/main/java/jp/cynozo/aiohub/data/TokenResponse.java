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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


/**
 * Bearer token issued by sign-up and log-in.
 */
public final class TokenResponse {
    public static final Companion Companion = new Companion();
    /**
     * This field is never null after decoding. The constructor throws when the token was not
     * decoded, and a string element cannot decode to null.
     */
    public final String token;

    // Deserialization constructor: bit i of seen0 tells whether element i was decoded.
    public TokenResponse(int seen0, String token) {
        // Bit 0 belongs to token. A response without it throws MissingFieldException instead of
        // building an object with a null token.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.token = token;
    }

    public static KSerializer<TokenResponse> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenResponse)) {
            return false;
        }
        TokenResponse that = (TokenResponse) other;
        return Intrinsics.areEqual(this.token, that.token);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // There is no null check here, because the constructor has already rejected a missing
        // token.
        result = result * 31 + this.token.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The token appears in full in this string.
        return "TokenResponse(" + "token=" + this.token + ")";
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
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.TokenResponse", INSTANCE, 1);
            // false makes the element required, and the seen0 check in the constructor enforces
            // that.
            serialDesc.addElement("token", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // This is a non-nullable string serializer, so a JSON null token fails to decode.
            return new KSerializer[]{StringSerializer.INSTANCE};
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
            serialize(encoder, (TokenResponse) value);
        }

        @Override
        public final TokenResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // This stays null only when the key is absent, and the constructor then rejects it.
            String token = null;
            int seen0 = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        token = input.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new TokenResponse(seen0, token);
        }

        public final void serialize(Encoder encoder, TokenResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A default value is written only when the format asks for defaults.
            output.encodeStringElement(descriptor, 0, value.token);
            output.endStructure(descriptor);
        }
    }
}
