/*
 * Represents a diagnosis: a required id plus an optional url, score, visibility flag, creation
 * time, share URL and nested DiagnosisResult. Its only constructor takes a presence bit mask. The
 * nested kotlinx.serialization serializer builds objects through it: it decodes elements in any
 * order and sets one bit per element read, and the constructor then fills defaults for the rest.
 * Encoding reverses this and leaves out optional values that still equal their defaults. It writes
 * them anyway when the encoder asks for defaults. The static serializer() method and the Companion
 * share one serializer, which hands the result element to DiagnosisResult's serializer.
 */
package jp.cynozo.aiohub.data;

import kotlin.Deprecated;

import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import util.StringCombiner;

/** 診断結果の詳細。診断 ID と公開状態、診断結果を保持します。 */
public final class DiagnosisDetail {

    public static final Companion Companion = new Companion();
    /** The serializer as Kotlin callers name it. */
    public static KSerializer<DiagnosisDetail> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Empty string when the input had no createdAt; the text is kept as received, with no parsing.
     */
    public final String createdAt;
    public final String id;
    public final boolean isPublic;
    /**
     * Null when the score is absent from the input or given as an explicit null.
     */
    public final Double overallScore;
    /**
     * Nested result; null when absent or null in the input.
     */
    public final DiagnosisResult result;
    public final String shareUrl;

    /** 診断対象 URL。 */
    public final String url;

    /**
     * Bit value 2 to the power n stands for descriptor index n: 1 id, 2 url, 4 overallScore, 8
     * isPublic, 16 createdAt, 32 shareUrl, 64 result. Only the id bit is checked. Input with just
     * id and isPublic gives seen0 = 1 | 8 = 9. The url, createdAt and shareUrl fields then become
     * empty strings, the score and result become null, and isPublic keeps the decoded value.
     */
    public DiagnosisDetail(int seen0, String id, String url, Double overallScore, boolean isPublic, String createdAt, String shareUrl, DiagnosisResult result) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen0 & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen0 & 4) == 0) {
            this.overallScore = null;
        } else {
            this.overallScore = overallScore;
        }
        if ((seen0 & 8) == 0) {
            this.isPublic = false;
        } else {
            this.isPublic = isPublic;
        }
        if ((seen0 & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen0 & 32) == 0) {
            this.shareUrl = "";
        } else {
            this.shareUrl = shareUrl;
        }
        if ((seen0 & 64) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiagnosisDetail)) {
            return false;
        }
        DiagnosisDetail other = (DiagnosisDetail) o;
        // Compares all seven fields in turn; the boxed score and the nested result go through
        // null-tolerant areEqual, so two null scores count as equal.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overallScore, other.overallScore)) {
            return false;
        }
        if (this.isPublic != other.isPublic) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareUrl, other.shareUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, each step continuing from the previous
        // accumulator with multiplier 31. A null score or result adds 0 at its step.
        int h = StringCombiner.hashString(this.id.hashCode() * 31, 31, this.url);
        Double d = this.overallScore;
        int res = h + (d == null ? 0 : d.hashCode());
        int result = StringCombiner.hashBoolean(res * 31, 31, this.isPublic);
        int o = StringCombiner.hashString(result, 31, this.createdAt);
        int h2 = StringCombiner.hashString(o, 31, this.shareUrl);
        DiagnosisResult diagnosisResult = this.result;
        int resultVal = h2 + (diagnosisResult != null ? diagnosisResult.hashCode() : 0);
        return resultVal;
    }

    @Override
    public String toString() {
        // Lists every field; a null score or result appears as the text null.
        StringBuilder sb = new StringBuilder("DiagnosisDetail(id=");
        sb.append(this.id);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", overallScore=");
        sb.append(this.overallScore);
        sb.append(", isPublic=");
        sb.append(this.isPublic);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", shareUrl=");
        sb.append(this.shareUrl);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Seven elements, indexes 0 to 6. Only id is marked required; the true flag on the
            // others lets decoding accept input without them.
            PluginGeneratedSerialDescriptor gsd = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.DiagnosisDetail", $serializer, 7);
            gsd.addElement("id", false);
            gsd.addElement("url", true);
            gsd.addElement("overallScore", true);
            gsd.addElement("isPublic", true);
            gsd.addElement("createdAt", true);
            gsd.addElement("shareUrl", true);
            gsd.addElement("result", true);
            descriptor = gsd;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order matches the descriptor indexes. The score and result serializers are wrapped
            // as nullable, so an explicit null in the input decodes instead of failing.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DiagnosisResult.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public DiagnosisDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);

            // Each placeholder whose bit stays clear is replaced by the field's default in the
            // constructor, and a missing id makes it throw, so these placeholders never reach an
            // object.
            int seen = 0;
            boolean isPublic = false;
            String url = null;
            String id = null;
            Double overallScore = null;
            String createdAt = null;
            String shareUrl = null;
            DiagnosisResult result = null;

            boolean decoding = true;
            while (decoding) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = dec.decodeStringElement(desc, 0);
                        seen = seen | 0x1;
                        break;
                    case 1:
                        url = dec.decodeStringElement(desc, 1);
                        seen = seen | 0x2;
                        break;
                    case 2:
                        // An explicit null still sets bit 4, so the constructor keeps the decoded
                        // null instead of applying the default; both give null for this field.
                        overallScore = (Double) dec.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, overallScore);
                        seen = seen | 0x4;
                        break;
                    case 3:
                        isPublic = dec.decodeBooleanElement(desc, 3);
                        seen = seen | 0x8;
                        break;
                    case 4:
                        createdAt = dec.decodeStringElement(desc, 4);
                        seen = seen | 0x10;
                        break;
                    case 5:
                        shareUrl = dec.decodeStringElement(desc, 5);
                        seen = seen | 0x20;
                        break;
                    case 6:
                        // Delegates to DiagnosisResult's serializer; a null in the input stays
                        // null.
                        result = (DiagnosisResult) dec.decodeNullableSerializableElement(desc, 6, DiagnosisResult.$serializer.INSTANCE, result);
                        seen = seen | 0x40;
                        break;
                    // Indexes outside 0 to 6 belong to no element and raise UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            dec.endStructure(desc);
            // Throws MissingFieldException here if id never appeared, since bit 1 is the only bit
            // the constructor checks.
            return new DiagnosisDetail(seen, id, url, overallScore, isPublic, createdAt, shareUrl, result);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DiagnosisDetail) o);
        }

        public void serialize(Encoder encoder, DiagnosisDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder enc = encoder.beginStructure(desc);
            String id = value.id;
            String url = value.url;
            Double overallScore = value.overallScore;
            boolean isPublic = value.isPublic;
            String createdAt = value.createdAt;
            String shareUrl = value.shareUrl;
            DiagnosisResult result = value.result;

            // id is written every time because it has no default.
            enc.encodeStringElement(desc, 0, id);
            // 既定値と同じ項目は、既定値の出力が求められた場合のみ書き出す
            if (enc.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(url, "")) {
                enc.encodeStringElement(desc, 1, url);
            }
            // A null score is left out unless defaults are requested, in which case an explicit
            // null is written.
            if (enc.shouldEncodeElementDefault(desc, 2) || overallScore != null) {
                enc.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, overallScore);
            }
            // false is left out by default. Decoding that output leaves bit 8 clear, and the
            // constructor restores false, so the result equals the original.
            if (enc.shouldEncodeElementDefault(desc, 3) || isPublic) {
                enc.encodeBooleanElement(desc, 3, isPublic);
            }
            if (enc.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(createdAt, "")) {
                enc.encodeStringElement(desc, 4, createdAt);
            }
            if (enc.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(shareUrl, "")) {
                enc.encodeStringElement(desc, 5, shareUrl);
            }
            // The nested result is written through DiagnosisResult's serializer when present or
            // when defaults are requested.
            if (enc.shouldEncodeElementDefault(desc, 6) || result != null) {
                enc.encodeNullableSerializableElement(desc, 6, DiagnosisResult.$serializer.INSTANCE, result);
            }
            enc.endStructure(desc);
        }
    }

    /**
     * Gives Kotlin-style access to the same serializer singleton that the static serializer()
     * method returns.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
