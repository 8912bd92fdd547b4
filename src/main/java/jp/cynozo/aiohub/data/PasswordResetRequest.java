/*
 * Carries the email address for which a password reset is requested, and converts it with
 * kotlinx.serialization. Code builds it through the one-argument constructor, which rejects null.
 * Decoding goes through $serializer, which reads the single email element and passes a seen flag
 * to the two-argument constructor. That constructor raises a missing-field error if email did not
 * appear. Encoding writes email unconditionally, with no default check.
 */
package jp.cynozo.aiohub.data;

import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringCombiner;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Deprecated;

public final class PasswordResetRequest {
    public static final PasswordResetRequest.Companion Companion = new PasswordResetRequest.Companion();
    /** The serializer as Kotlin callers name it. */
    public static KSerializer<PasswordResetRequest> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Required: the decoding path fails without it, and the other constructor refuses null.
     */
    public final String email;

    // Deserialization constructor: bit 0 of seen must be set, email is required.
    public PasswordResetRequest(String email, int seen) {
        // Example: input {} leaves seen = 0, and 0 & 1 = 0, which is not 1, so decoding fails;
        // {"email":"x"} gives seen = 1 and stores x.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PasswordResetRequest.$serializer.INSTANCE.getDescriptor());
            // The helper throws; this throw lets Java see the branch as never completing, so email
            // needs no assignment here.
            throw null;
        } else {
            this.email = email;
        }
    }

    public PasswordResetRequest(String email) {
        // A null email is rejected before the field is set.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equal exactly when the email strings are equal.
        return o instanceof PasswordResetRequest && Intrinsics.areEqual(this.email, ((PasswordResetRequest) o).email);
    }

    @Override
    public final int hashCode() {
        // Uses only email, the single field that equals compares.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringCombiner.concat("PasswordResetRequest(email=", this.email, ")");
    }

    /**
     * Singleton serializer for the one required element.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final PasswordResetRequest.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer for email.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridge from the untyped interface method; other types fail the cast.
            this.serialize(encoder, (PasswordResetRequest) object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PasswordResetRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Paired with endStructure after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seen = 0;
            String email = null;
            while(decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // email is the only element, so any other index is rejected.
                        throw new UnknownFieldException(index);
                    }

                    email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // One bit is enough for a single element; a repeated key just overwrites
                    // email.
                    seen = 1;
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // The arguments go email first, seen second, matching this constructor's order; a
            // missing email is caught there.
            return new PasswordResetRequest(email, seen);
        }

        public final void serialize(Encoder encoder, PasswordResetRequest passwordResetRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(passwordResetRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written without a default check because email is required and has no default.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, passwordResetRequest.email);
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            // INSTANCE is set before the descriptor is built, and the data constructor reads the
            // descriptor through it.
            PasswordResetRequest.$serializer instance = new PasswordResetRequest.$serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.PasswordResetRequest", instance, 1);
            // false makes email required, the element whose absence the constructor's check
            // catches.
            generatedDescriptor.addElement("email", false);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Static access point to the same serializer as serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return PasswordResetRequest.$serializer.INSTANCE;
        }
    }
}
