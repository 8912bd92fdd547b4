/*
 * Holds one finding (area, issue and severity strings) as an immutable value and converts it to
 * and from any kotlinx.serialization format. The nested $serializer builds a three-element
 * descriptor once. It decodes elements in whatever order the format yields them, records each one
 * as a bit in a mask, and hands that mask to the constructor. The constructor puts "" in place of
 * a missing area or issue and "low" in place of a missing severity. Encoding skips any field equal
 * to its default unless the format asks for defaults, so a skipped field comes back as the same
 * value when decoded.
 */
package jp.cynozo.aiohub.data;

import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import util.StringCombiner;

import kotlin.Deprecated;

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

public final class Finding {
    /**
     * Holder whose serializer() returns the singleton $serializer; it is created together with the
     * class.
     */
    public static final Finding.Companion Companion = new Finding.Companion();
    public final String area;
    public final String issue;
    /**
     * Defaults to "low", not "", when absent from the decoded input, and the serializer leaves it
     * out when it equals "low".
     */
    public final String severity;

    // Deserialization constructor: the bits of seen mark the fields that were decoded.
    public Finding(int seen, String area, String issue, String severity) {
        // Bit value 1 stands for element 0. If area never appeared, its argument is still the null
        // the decoder started with and is replaced by "". Example: input holding only issue gives
        // seen = 2, so area = "", issue is kept and severity = "low".
        if ((seen & 1) == 0) {
            this.area = "";
        } else {
            this.area = area;
        }
        if ((seen & 2) == 0) {
            this.issue = "";
        } else {
            this.issue = issue;
        }
        // Bit value 4 stands for element 2, severity.
        if ((seen & 4) == 0) {
            this.severity = "low";
        } else {
            this.severity = severity;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares all three strings with null-tolerant equality; null or any non-Finding argument
        // gives false.
        return o instanceof Finding && Intrinsics.areEqual(this.area, ((Finding) o).area) && Intrinsics.areEqual(this.issue, ((Finding) o).issue) && Intrinsics.areEqual(this.severity, ((Finding) o).severity);
    }

    @Override
    public final int hashCode() {
        // Derived from all three fields that equals compares, so equal findings get equal hash
        // codes.
        return this.severity.hashCode() + StringCombiner.combine(this.area.hashCode() * 31, 31, this.issue);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Finding(area=");
        sb.append(this.area);
        sb.append(", issue=");
        sb.append(this.issue);
        sb.append(", severity=");
        return StringCombiner.appendNullable(sb, this.severity, ")");
    }

    /**
     * Stateless singleton that does the encoding and decoding; Companion.serializer() hands it
     * out.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final Finding.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            Finding.$serializer instance = new Finding.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // The serial name is the class's full name and 3 is the element count; the indices 0
            // to 2 added below are the ones deserialize switches on and the bit positions used in
            // seen.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.Finding", instance, 3);
            // The second argument true marks the element optional, so input may omit any of the
            // three.
            generatedDescriptor.addElement("area", true);
            generatedDescriptor.addElement("issue", true);
            generatedDescriptor.addElement("severity", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer per element, in descriptor order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; an argument that is not a Finding fails
            // the cast with ClassCastException.
            this.serialize(encoder,(Finding)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Finding has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Finding deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure; it must be closed by endStructure with the same descriptor once
            // the loop ends.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String area = null;
            String issue = null;
            String severity = null;
            int seen = 0;
            while(decoding) {
                // Yields the index of the next element present in the input, or -1 when none
                // remain. Keys may arrive in any order, so each branch sets only its own bit.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 is an element the descriptor does not
                            // declare.
                            throw new UnknownFieldException(index);
                        }

                        // A repeated key overwrites the earlier value, and the bit simply stays
                        // set.
                        severity = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        issue = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    area = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // Elements that never appeared still hold null here; the constructor replaces them
            // with defaults according to seen.
            return new Finding(seen, area, issue, severity);
        }

        public final void serialize(Encoder encoder, Finding finding) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(finding, "value");
            String severity = finding.severity;
            String issue = finding.issue;
            String area = finding.area;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // shouldEncodeElementDefault reports whether the format wants default values written
            // (for Json, its encodeDefaults setting); otherwise area is written only when it is
            // not "".
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(area, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, area);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(issue, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, issue);
            }

            // Same rule with "low" as the default: severity "high" is written, while "low" is
            // dropped unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(severity, "low")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, severity);
            }

            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Lets callers reach the serializer through the static Companion field.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return Finding.$serializer.INSTANCE;
        }
    }
}
