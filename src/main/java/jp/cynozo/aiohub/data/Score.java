/*
 * Holds six optional ratings, each a nullable Double that stays null when the input lacks it, with
 * a kotlinx.serialization serializer returned by Companion.serializer(). The descriptor order, not
 * the field declaration order, fixes element indices 0 to 5. The decode switch, the encode checks,
 * childSerializers and the constructor's mask bits all use those same indices. Decoding records
 * each element seen as bit 1 << index and passes the mask to the constructor, and encoding skips
 * null fields unless the format asks for defaults. Nothing here checks that a rating lies in a
 * range or that overall relates to the others.
 */
package jp.cynozo.aiohub.data;

import kotlin.Deprecated;

import kotlin.DeprecationLevel;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import kotlin.jvm.internal.Intrinsics;

import v6.d_2;

public final class Score {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but element indices follow the descriptor:
     * headingStructure 0, qnaFormat 1, summaryClarity 2, structuredData 3, eeat 4, overall 5.
     */
    public final Double eeat;
    public final Double headingStructure;
    public final Double overall;
    public final Double qnaFormat;
    public final Double structuredData;
    public final Double summaryClarity;

    public static final class Companion {
        public final KSerializer serializer() {
            return Score.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // There are six elements, each marked optional with true, so a missing key decodes to
            // null instead of failing. Adding, removing or reordering entries shifts the indices
            // that deserialize, serialize, childSerializers and the constructor's mask rely on.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "jp.cynozo.aiohub.data.Score", $serializer.INSTANCE,
                    6);
            serialDesc.addElement("headingStructure", true);
            serialDesc.addElement("qnaFormat", true);
            serialDesc.addElement("summaryClarity", true);
            serialDesc.addElement("structuredData", true);
            serialDesc.addElement("eeat", true);
            serialDesc.addElement("overall", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final Score deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Collects one bit per element read, at bit 1 << index, so overall at index 5 sets 32.
            int fieldMask = 0;
            Double headingStructure = null;
            Double qnaFormat = null;
            Double summaryClarity = null;
            Double structuredData = null;
            Double eeat = null;
            Double overall = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Elements arrive in whatever order the decoder reports, which need not match the
                // descriptor's order.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The nullable decode accepts an explicit null in the input. That still
                        // sets the bit but stores null, which gives the same result as a missing
                        // key.
                        headingStructure = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, headingStructure);
                        fieldMask |= 1;
                        break;
                    case 1:
                        qnaFormat = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, qnaFormat);
                        fieldMask |= 2;
                        break;
                    case 2:
                        summaryClarity = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, summaryClarity);
                        fieldMask |= 4;
                        break;
                    case 3:
                        structuredData = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, structuredData);
                        fieldMask |= 8;
                        break;
                    case 4:
                        eeat = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, eeat);
                        fieldMask |= 16;
                        break;
                    case 5:
                        overall = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, overall);
                        fieldMask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 has no field, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only eeat and overall leaves mask 16 | 32 = 48. The
            // constructor keeps those two, and the other four stay null.
            return new Score(fieldMask, headingStructure, qnaFormat, summaryClarity, structuredData, eeat, overall);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Score) o);
        }

        public final void serialize(Encoder encoder, Score score) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(score, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A null rating is left out unless the encoder asks for defaults, in which case an
            // explicit null is written. Either way, decoding yields null again, so a round trip
            // keeps every field.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || score.headingStructure != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, score.headingStructure);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || score.qnaFormat != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, score.qnaFormat);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || score.summaryClarity != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, score.summaryClarity);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || score.structuredData != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, score.structuredData);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || score.eeat != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, score.eeat);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || score.overall != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, score.overall);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor index order, each built from
            // DoubleSerializer.INSTANCE. The array must stay six long to match the descriptor.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{d_2.G(doubleSerializer), d_2.G(doubleSerializer), d_2.G(doubleSerializer), d_2.G(doubleSerializer), d_2.G(doubleSerializer), d_2.G(doubleSerializer)};
        }
    }

    /**
     * Bit i of fieldMask says element i was present; when the bit is clear, the passed value is
     * dropped and null is stored. Example: mask 1 keeps headingStructure and stores null for the
     * other five, even if non-null values are passed.
     */
    public Score(int fieldMask, Double headingStructure, Double qnaFormat, Double summaryClarity, Double structuredData, Double eeat, Double overall) {
        if ((fieldMask & 1) == 0) {
            this.headingStructure = null;
        } else {
            this.headingStructure = headingStructure;
        }
        if ((fieldMask & 2) == 0) {
            this.qnaFormat = null;
        } else {
            this.qnaFormat = qnaFormat;
        }
        if ((fieldMask & 4) == 0) {
            this.summaryClarity = null;
        } else {
            this.summaryClarity = summaryClarity;
        }
        if ((fieldMask & 8) == 0) {
            this.structuredData = null;
        } else {
            this.structuredData = structuredData;
        }
        if ((fieldMask & 16) == 0) {
            this.eeat = null;
        } else {
            this.eeat = eeat;
        }
        if ((fieldMask & 32) == 0) {
            this.overall = null;
        } else {
            this.overall = overall;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Score)) {
            return false;
        }
        Score score = (Score) obj;
        // areEqual is null-safe and otherwise uses Double.equals, which compares bit patterns: two
        // NaN values count as equal, while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual(this.headingStructure, score.headingStructure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qnaFormat, score.qnaFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summaryClarity, score.summaryClarity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.structuredData, score.structuredData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eeat, score.eeat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overall, score.overall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double headingStructure = this.headingStructure;
        int overallHash = 0;
        // Folds the six fields in descriptor order as h = h * 31 + field hash, using 0 for null,
        // and int overflow wraps. All six null gives 0. With only overall set to 1.0, the result
        // is Double.hashCode(1.0) alone, because overall is added last with no multiply after it.
        int hash = (headingStructure == null ? 0 : headingStructure.hashCode()) * 31;
        Double qnaFormat = this.qnaFormat;
        int hashWithQna = (hash + (qnaFormat == null ? 0 : qnaFormat.hashCode())) * 31;
        Double summaryClarity = this.summaryClarity;
        int hashWithSummary = (hashWithQna + (summaryClarity == null ? 0 : summaryClarity.hashCode())) * 31;
        Double structuredData = this.structuredData;
        int hashWithStructured = (hashWithSummary + (structuredData == null ? 0 : structuredData.hashCode())) * 31;
        Double eeat = this.eeat;
        int hashWithEeat = (hashWithStructured + (eeat == null ? 0 : eeat.hashCode())) * 31;
        Double overall = this.overall;
        if (overall != null) {
            overallHash = overall.hashCode();
        }
        return hashWithEeat + overallHash;
    }

    @Override
    public final String toString() {
        // A null rating prints as the text null.
        return "Score(headingStructure=" + this.headingStructure + ", qnaFormat=" + this.qnaFormat + ", summaryClarity=" + this.summaryClarity + ", structuredData=" + this.structuredData + ", eeat=" + this.eeat + ", overall=" + this.overall + ")";
    }
}
