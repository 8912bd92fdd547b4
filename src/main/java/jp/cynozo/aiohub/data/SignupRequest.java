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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


/**
 * Sign-up body: the workspace name, the account's email and password, and the device name.
 */
public final class SignupRequest {
    public static final Companion Companion = new Companion();
    public final String workspaceName;
    public final String email;
    public final String password;
    public final String deviceName;

    // Deserialization constructor: bit i of seen0 tells whether element i was decoded.
    public SignupRequest(int seen0, String workspaceName, String email, String password, String deviceName) {
        // Mask 7 covers bits 0 to 2, so workspaceName, email and password must all be present. For
        // example, seen0 = 3 (no password) throws. Bit 8, for deviceName, may be unset.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
        }
        // Fields are assigned only after the check, so a request missing a required element never
        // becomes an object.
        this.workspaceName = workspaceName;
        this.email = email;
        this.password = password;
        // After decoding, a missing deviceName and an explicit null are the same.
        this.deviceName = (seen0 & 8) == 0 ? null : deviceName;
    }

    /**
     * Builds a request in code. No presence check runs here, and each argument is stored as given.
     */
    public SignupRequest(String workspaceName, String email, String password, String deviceName) {
        this.workspaceName = workspaceName;
        this.email = email;
        this.password = password;
        this.deviceName = deviceName;
    }

    public static KSerializer<SignupRequest> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignupRequest)) {
            return false;
        }
        SignupRequest that = (SignupRequest) other;
        return Intrinsics.areEqual(this.workspaceName, that.workspaceName)
            && Intrinsics.areEqual(this.email, that.email)
            && Intrinsics.areEqual(this.password, that.password)
            && Intrinsics.areEqual(this.deviceName, that.deviceName);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The three required strings are dereferenced directly. Only deviceName may be null, and
        // then it adds 0.
        result = result * 31 + this.workspaceName.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.password.hashCode();
        result = result * 31 + (this.deviceName == null ? 0 : this.deviceName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SignupRequest(" + "workspaceName=" + this.workspaceName + ", email=" + this.email + ", password=" + this.password + ", deviceName=" + this.deviceName + ")";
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
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.SignupRequest", INSTANCE, 4);
            // false marks the first three elements as required, matching mask 7 in the
            // deserialization constructor. Changing a flag here without changing the mask makes
            // the two disagree.
            serialDesc.addElement("workspaceName", false);
            serialDesc.addElement("email", false);
            serialDesc.addElement("password", false);
            serialDesc.addElement("deviceName", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches descriptor indices 0..3; deviceName alone is nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
            serialize(encoder, (SignupRequest) value);
        }

        @Override
        public final SignupRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String workspaceName = null;
            String email = null;
            String password = null;
            String deviceName = null;
            int seen0 = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        workspaceName = input.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        email = input.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        password = input.decodeStringElement(descriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        // If the key repeats, the later value replaces the earlier one.
                        deviceName = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, deviceName);
                        seen0 |= 8;
                        break;
                    // Indices past 3 throw.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SignupRequest(seen0, workspaceName, email, password, deviceName);
        }

        public final void serialize(Encoder encoder, SignupRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A default value is written only when the format asks for defaults.
            output.encodeStringElement(descriptor, 0, value.workspaceName);
            output.encodeStringElement(descriptor, 1, value.email);
            output.encodeStringElement(descriptor, 2, value.password);
            // Only deviceName can be left out. A null is skipped unless defaults are requested,
            // and decoding the missing key yields null again. The three required strings above are
            // always written.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.deviceName != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.deviceName);
            }
            output.endStructure(descriptor);
        }
    }
}
