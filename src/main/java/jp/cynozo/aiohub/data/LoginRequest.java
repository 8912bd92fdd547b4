/*
 * Carries the credentials sent for login (email, password and an optional device name) and
 * converts them with kotlinx.serialization. Callers build instances with the checked
 * three-argument constructor. Decoding goes through $serializer, which collects elements into
 * locals with one bit per element and passes the mask to the other constructor. That constructor
 * requires email and password and turns a missing deviceName into null. Encoding writes email and
 * password unconditionally, and deviceName only when it is non-null or the format wants defaults;
 * the static serializer() and Companion.serializer() return the same singleton.
 */
package jp.cynozo.aiohub.data;

import kotlin.DeprecationLevel;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringCombiner;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import kotlin.jvm.internal.Intrinsics;

import v6.d_2;

import kotlin.Deprecated;

public final class LoginRequest {
    public static final LoginRequest.Companion Companion = new LoginRequest.Companion();
    /** The serializer as Kotlin callers name it. */
    public static KSerializer<LoginRequest> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Nullable; null means no device name was given, or none was decoded.
     */
    public final String deviceName;
    public final String email;
    public final String password;

    // Deserialization constructor: the bits of seen mark the fields that were decoded;
    // email and password are required.
    public LoginRequest(int seen, String email, String password, String deviceName) {
        // Mask 3 covers the bits for email (1) and password (2). Example: input with email and
        // deviceName but no password gives seen = 5, and 5 & 3 = 1, which is not 3, so decoding
        // fails.
        if (3 != (seen & 3)) {
            // throwMissingFieldException throws, using seen, the required mask 3 and the
            // descriptor. The throw null after it lets Java treat the branch as never completing,
            // so the final fields need no assignment on this path.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LoginRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.email = email;
            this.password = password;
            // Bit value 4 is deviceName, which is optional.
            if ((seen & 4) == 0) {
                this.deviceName = null;
            } else {
                this.deviceName = deviceName;
            }

        }
    }

    public LoginRequest(String email, String password, String deviceName) {
        // A null email or password is rejected here; deviceName may be null.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Null-tolerant comparison of all three fields, including the nullable deviceName.
        return object instanceof LoginRequest
                && Intrinsics.areEqual(this.email, ((LoginRequest) object).email)
                && Intrinsics.areEqual(this.password, ((LoginRequest) object).password)
                && Intrinsics.areEqual(this.deviceName, ((LoginRequest) object).deviceName);
    }

    @Override
    public final int hashCode() {
        // Built from email and password first; deviceName is added afterwards because it may be
        // null.
        int code = StringCombiner.combine(this.email.hashCode() * 31, 31, this.password);
        String name = this.deviceName;
        // A null deviceName adds 0, so two requests differing only by a null device name and one
        // whose name hashes to 0 collide but remain unequal.
        return code + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginRequest(email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", deviceName=");
        return StringCombiner.appendNullable(sb, this.deviceName, ")");
    }

    /**
     * Singleton serializer built around a descriptor in which the first two elements are required.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final LoginRequest.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Child serializers follow descriptor order: email, password, deviceName.
            return new KSerializer[]{stringSerializer, stringSerializer, d_2.G(stringSerializer)};
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridge from the untyped interface method; the cast fails for other types.
            this.serialize(encoder, (LoginRequest) object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Paired with endStructure after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String email = null;
            String password = null;
            String deviceName = null;
            int seen = 0;
            while(decoding) {
                // -1 ends the loop; keys may come in any order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Only indices 0 to 2 exist in the descriptor.
                            throw new UnknownFieldException(index);
                        }

                        // Decoded through the nullable path so an explicit null is accepted. The
                        // current local is passed as the previous value, so a repeated key
                        // replaces it.
                        deviceName = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deviceName);
                        seen |= 4;
                    } else {
                        password = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // Missing required fields are detected in the constructor, not in this loop, so that
            // error surfaces only after endStructure has run.
            return new LoginRequest(seen, email, password, deviceName);
        }

        public final void serialize(Encoder encoder, LoginRequest loginRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(loginRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String email = loginRequest.email;
            String deviceName = loginRequest.deviceName;
            // Email and password have no default, so they are written without the default check.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, email);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, loginRequest.password);
            // deviceName is skipped when null unless the format asks for defaults; an absent key
            // decodes back to null, so the value survives the round trip.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || deviceName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deviceName);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is given
            // this serializer, and the data constructor reads the descriptor back through
            // INSTANCE.
            LoginRequest.$serializer instance = new LoginRequest.$serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.LoginRequest", instance, 3);
            // false marks email and password required, matching the mask 3 checked in the
            // constructor.
            generatedDescriptor.addElement("email", false);
            generatedDescriptor.addElement("password", false);
            generatedDescriptor.addElement("deviceName", true);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Gives callers the same serializer as the static serializer() method.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return LoginRequest.$serializer.INSTANCE;
        }
    }
}
