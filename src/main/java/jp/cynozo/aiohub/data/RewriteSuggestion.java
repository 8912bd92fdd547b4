/*
 * Holds two strings, section and suggestion, and converts them to and from any
 * kotlinx.serialization format through the singleton $serializer returned by
 * Companion.serializer(). Decoding reads elements in whatever order the decoder reports them and
 * keeps each value in a local. It sets one bit of a mask for each element seen, then passes the
 * mask and the values to the constructor. Encoding leaves out a field equal to "" unless the
 * encoder asks for defaults, so decoding that output rebuilds an equal object. equals, hashCode
 * and toString use both fields.
 */
package jp.cynozo.aiohub.data;

import kotlin.Deprecated;

import kotlin.DeprecationLevel;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import kotlin.jvm.internal.Intrinsics;

public final class RewriteSuggestion {
    public static final Companion Companion = new Companion();
    public final String section;
    public final String suggestion;

    public static final class Companion {
        /**
         * Lookup point for the serializer; every call returns the same INSTANCE, which keeps no
         * per-call state.
         */
        public final KSerializer serializer() {
            return RewriteSuggestion.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Element order here fixes the indices used below: section is 0 and suggestion is 1.
            // The true flag marks each element optional, so input without that key still decodes
            // and gets the default.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "jp.cynozo.aiohub.data.RewriteSuggestion",
                    $serializer.INSTANCE, 2);
            serialDesc.addElement("section", true);
            serialDesc.addElement("suggestion", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final RewriteSuggestion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String section = null;
            String suggestion = null;
            boolean reading = true;
            int fieldMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        if (index != 1) {
                            // Only indices 0 and 1 exist in the descriptor, so any other index
                            // stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        } else {
                            suggestion = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            // Bit values are 1 << index: suggestion at index 1 sets 2, and section
                            // at index 0 sets 1. If a key repeats, the later string replaces the
                            // earlier one and the bit is set again.
                            fieldMask |= 2;
                        }
                    } else {
                        section = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        fieldMask |= 1;
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A local that is still null does no harm, because the constructor ignores any value
            // whose bit is clear.
            return new RewriteSuggestion(fieldMask, section, suggestion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RewriteSuggestion) o);
        }

        public final void serialize(Encoder encoder, RewriteSuggestion rewriteSuggestion) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(rewriteSuggestion, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A field equal to its default "" is omitted unless the encoder asks for defaults. For
            // example, section "" with suggestion "x" writes only suggestion, and reading that
            // back leaves bit 1 clear and restores "".
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(rewriteSuggestion.section, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, rewriteSuggestion.section);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(rewriteSuggestion.suggestion, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, rewriteSuggestion.suggestion);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor index order; both elements are strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }
    }

    /**
     * Constructor used by deserialization. A clear bit in the mask means the field was missing, so
     * the default "" is stored and the passed value is ignored. For example, mask 2 gives section
     * "" and the passed suggestion.
     */
    public RewriteSuggestion(int fieldMask, String section, String suggestion) {
        if ((fieldMask & 1) == 0) {
            this.section = "";
        } else {
            this.section = section;
        }
        if ((fieldMask & 2) == 0) {
            this.suggestion = "";
        } else {
            this.suggestion = suggestion;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewriteSuggestion)) {
            return false;
        }
        RewriteSuggestion rewriteSuggestion = (RewriteSuggestion) obj;
        if (!Intrinsics.areEqual(this.section, rewriteSuggestion.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestion, rewriteSuggestion.suggestion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier: section "a" (hash 97) and suggestion "" give 97 * 31 + 0 =
        // 3007. Both fields must be non-null here. That holds for every object built by
        // deserialize, since decodeStringElement and the "" default both yield non-null strings.
        return this.suggestion.hashCode() + (this.section.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RewriteSuggestion(section=" + this.section + ", suggestion=" + this.suggestion + ")";
    }
}
