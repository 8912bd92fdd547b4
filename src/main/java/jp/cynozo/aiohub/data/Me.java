/*
 * Describes the signed-in account as it is received: email, workspace name, point balance and
 * whether a free diagnosis is available, converted through kotlinx.serialization. Only the
 * bit-mask constructor exists, so instances come from $serializer. It decodes the four elements in
 * any order into locals, marks each one in seen, and lets the constructor fill any gaps with "",
 * "", 0 and false. The encoder drops each field equal to its default unless the format asks for
 * defaults, so an all-default Me is written with no elements under such a format.
 */
package jp.cynozo.aiohub.data;

import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import util.StringCombiner;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Deprecated;

public final class Me {
    public static final Me.Companion Companion = new Me.Companion();
    /** The serializer as Kotlin callers name it. */
    public static KSerializer<Me> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * false when absent from input; written out only when true or when defaults are requested.
     */
    public final boolean freeDiagnosisAvailable;
    public final String email;
    /**
     * 0 when absent; any int the decoder accepts, negative values included, is stored unchanged.
     */
    public final int pointBalance;
    /**
     * "" when absent, like email.
     */
    public final String workspaceName;

    // Deserialization constructor: the bits of seen mark the fields that were decoded.
    public Me(int seen, String email, String workspaceName, int pointBalance, boolean freeDiagnosisAvailable) {
        // Bit value 1 is email. Example: input {"email":"x","pointBalance":5} sets bit values 1
        // and 4, so seen = 5, workspaceName becomes "" and freeDiagnosisAvailable stays false.
        if ((seen & 1) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }

        if ((seen & 2) == 0) {
            this.workspaceName = "";
        } else {
            this.workspaceName = workspaceName;
        }

        // Bit value 4 is pointBalance. The decoder's local already starts at 0, but the
        // constructor decides by seen rather than by the value it is given.
        if ((seen & 4) == 0) {
            this.pointBalance = 0;
        } else {
            this.pointBalance = pointBalance;
        }

        // Bit value 8 is element 3, the last one declared.
        if ((seen & 8) == 0) {
            this.freeDiagnosisAvailable = false;
        } else {
            this.freeDiagnosisAvailable = freeDiagnosisAvailable;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares the strings null-tolerantly and the int and the boolean by value; all four
        // fields take part.
        return other instanceof Me && Intrinsics.areEqual(this.email, ((Me) other).email)
                && Intrinsics.areEqual(this.workspaceName, ((Me) other).workspaceName)
                && this.pointBalance == ((Me) other).pointBalance
                && this.freeDiagnosisAvailable == ((Me) other).freeDiagnosisAvailable;
    }

    @Override
    public final int hashCode() {
        // Mixes in all four fields that equals compares, so equal instances hash alike.
        return Boolean.hashCode(this.freeDiagnosisAvailable) + StringCombiner.combineInt(this.pointBalance, StringCombiner.combine(this.email.hashCode() * 31, 31, this.workspaceName), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Me(email=");
        sb.append(this.email);
        sb.append(", workspaceName=");
        sb.append(this.workspaceName);
        sb.append(", pointBalance=");
        sb.append(this.pointBalance);
        sb.append(", freeDiagnosisAvailable=");
        sb.append(this.freeDiagnosisAvailable);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer; every element has a default, so any subset of keys decodes.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final Me.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor: two strings, then the int, then the boolean.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder ,Object obj) {
            this.serialize(encoder, (Me) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Me deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Opened here and closed by endStructure after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String email = null;
            String workspaceName = null;
            boolean decoding = true;
            int seen = 0;
            // The primitive locals start at their defaults, but absence is still tracked through
            // seen.
            int pointBalance = 0;
            boolean freeDiagnosisAvailable = false;
            while(decoding) {
                // -1 means every present element has been read; order in the input does not
                // matter.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Only indices 0 to 3 are declared, so anything else is rejected.
                                throw new UnknownFieldException(index);
                            }

                            // A later duplicate key would overwrite this value.
                            freeDiagnosisAvailable = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                            seen |= 8;
                        } else {
                            pointBalance = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        workspaceName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // The constructor fills in defaults for every bit left clear in seen.
            return new Me(seen, email, workspaceName, pointBalance, freeDiagnosisAvailable);
        }

        public final void serialize(Encoder encoder, Me me) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(me, "value");
            boolean freeDiagnosisAvailable = me.freeDiagnosisAvailable;
            int pointBalance = me.pointBalance;
            String workspaceName = me.workspaceName;
            String email = me.email;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written when non-empty, or when the format asks for defaults (for Json,
            // encodeDefaults).
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(email, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, email);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(workspaceName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, workspaceName);
            }

            // A pointBalance of 0 is skipped unless defaults are requested, while a balance of -3
            // or 7 is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || pointBalance != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, pointBalance);
            }

            // The boolean is written only when true, since false is its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || freeDiagnosisAvailable) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, freeDiagnosisAvailable);
            }

            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            // INSTANCE must exist before the descriptor, which is constructed with it.
            Me.$serializer instance = new Me.$serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.Me", instance, 4);
            // All four elements are optional, matching the defaults the constructor supplies.
            generatedDescriptor.addElement("email", true);
            generatedDescriptor.addElement("workspaceName", true);
            generatedDescriptor.addElement("pointBalance", true);
            generatedDescriptor.addElement("freeDiagnosisAvailable", true);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Static access point to the singleton serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return Me.$serializer.INSTANCE;
        }
    }
}
