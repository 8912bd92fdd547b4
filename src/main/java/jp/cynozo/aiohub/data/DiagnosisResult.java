package jp.cynozo.aiohub.data;

import kotlin.Deprecated;

import app.network.ValueFactory;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
 * Analysis of one article: sub-scores, findings, rewrite suggestions and structured-data proposals.
 */
public final class DiagnosisResult {
    public static final Companion Companion = new Companion();
    // Serializers of the collection elements, created on first use.
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(1)), null};
    public final Score score;
    public final List findings;
    public final List rewrites;
    public final StructuredData structuredData;

    // Deserialization constructor: bit i of seen0 tells whether element i was decoded.
    public DiagnosisResult(int seen0, Score score, List findings, List rewrites, StructuredData structuredData) {
        // score and structuredData default to null, the two lists to empty. Example: seen0 = 5
        // (bits 1 and 4) keeps score and rewrites, gives findings an empty list and sets
        // structuredData to null.
        this.score = (seen0 & 1) == 0 ? null : score;
        this.findings = (seen0 & 2) == 0 ? EmptyList.INSTANCE : findings;
        this.rewrites = (seen0 & 4) == 0 ? EmptyList.INSTANCE : rewrites;
        this.structuredData = (seen0 & 8) == 0 ? null : structuredData;
    }

    public static KSerializer<DiagnosisResult> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagnosisResult)) {
            return false;
        }
        DiagnosisResult that = (DiagnosisResult) other;
        return Intrinsics.areEqual(this.score, that.score)
            && Intrinsics.areEqual(this.findings, that.findings)
            && Intrinsics.areEqual(this.rewrites, that.rewrites)
            && Intrinsics.areEqual(this.structuredData, that.structuredData);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // score and structuredData may be null, so they hash to 0; the lists are never null.
        result = result * 31 + (this.score == null ? 0 : this.score.hashCode());
        result = result * 31 + this.findings.hashCode();
        result = result * 31 + this.rewrites.hashCode();
        result = result * 31 + (this.structuredData == null ? 0 : this.structuredData.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DiagnosisResult(" + "score=" + this.score + ", findings=" + this.findings + ", rewrites=" + this.rewrites + ", structuredData=" + this.structuredData + ")";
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
            // Element order fixes the seen0 bits (1, 2, 4, 8) and the $childSerializers slots.
            // Slots 0 and 3 stay null because score and structuredData use their serializers
            // directly.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.DiagnosisResult", INSTANCE, 4);
            serialDesc.addElement("score", true);
            serialDesc.addElement("findings", true);
            serialDesc.addElement("rewrites", true);
            serialDesc.addElement("structuredData", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only score and structuredData are wrapped as nullable. The two lists are not, unlike
            // those.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Score.$serializer.INSTANCE), (KSerializer) DiagnosisResult.$childSerializers[1].getValue(), (KSerializer) DiagnosisResult.$childSerializers[2].getValue(), BuiltinSerializersKt.getNullable(StructuredData.$serializer.INSTANCE)};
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
            serialize(encoder, (DiagnosisResult) value);
        }

        @Override
        public final DiagnosisResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Score score = null;
            List findings = null;
            List rewrites = null;
            StructuredData structuredData = null;
            int seen0 = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // An explicit null still sets the bit, so it ends as null, the same as a
                        // missing key.
                        score = (Score) input.decodeNullableSerializableElement(descriptor, 0, Score.$serializer.INSTANCE, score);
                        seen0 |= 1;
                        break;
                    case 1:
                        // The previous value is handed back so a repeated key can merge into it.
                        findings = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) DiagnosisResult.$childSerializers[1].getValue(), findings);
                        seen0 |= 2;
                        break;
                    case 2:
                        rewrites = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) DiagnosisResult.$childSerializers[2].getValue(), rewrites);
                        seen0 |= 4;
                        break;
                    case 3:
                        structuredData = (StructuredData) input.decodeNullableSerializableElement(descriptor, 3, StructuredData.$serializer.INSTANCE, structuredData);
                        seen0 |= 8;
                        break;
                    default:
                        // Only indices 0 to 3 exist in the descriptor.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new DiagnosisResult(seen0, score, findings, rewrites, structuredData);
        }

        public final void serialize(Encoder encoder, DiagnosisResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A default value is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.score != null) {
                output.encodeNullableSerializableElement(descriptor, 0, Score.$serializer.INSTANCE, value.score);
            }
            // Any empty list equals EmptyList, so empty findings and rewrites are skipped the same
            // way.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.findings, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) DiagnosisResult.$childSerializers[1].getValue(), value.findings);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.rewrites, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) DiagnosisResult.$childSerializers[2].getValue(), value.rewrites);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.structuredData != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StructuredData.$serializer.INSTANCE, value.structuredData);
            }
            output.endStructure(descriptor);
        }
    }
}
