/*
 * Holds one scan result of eleven elements: a required id stored as scanId, several strings, a
 * nullable Double, a boolean flag, nullable nested SecurityScore and SecurityAdvice values, and a
 * list of checks. $serializer.deserialize collects elements into locals with a bitmask and passes
 * it to the mask-taking constructor. The constructor throws if bit 0 for id is missing, and gives
 * every other absent element "", null, false or an empty list. $serializer.serialize always writes
 * id and writes the rest only when they differ from those defaults or the format asks for
 * defaults. Element indices 0 to 10 must match across the descriptor, childSerializers, the decode
 * switch, the mask bits and serialize.
 */
package jp.cynozo.aiohub.data;

import java.util.List;

import kotlin.Deprecated;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


import app.network.ValueFactory;

import util.StringCombiner;

public final class SecurityScanDetail {
    public final List checks;
    public final String createdAt;
    public final String finalUrl;
    public final String host;
    public final boolean isPublic;
    /**
     * Null both when the input omitted it and when it carried an explicit null; after decoding the
     * two cases look the same.
     */
    public final Double overallScore;
    /**
     * Filled from the wire element "id", and toString also labels it id.
     */
    public final String scanId;
    public final SecurityScore score;
    public final String shareUrl;
    public final String url;
    public final SecurityAdvice advice;
    public static final Companion Companion = new Companion();
    /** The serializer as Kotlin callers name it. */
    public static KSerializer<SecurityScanDetail> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Only index 9, the checks list, has a serializer here, built lazily from ValueFactory.
     * PUBLICATION mode keeps one result even if concurrent first reads each build one. The other
     * slots are null because their serializers are referenced directly.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(4)), null};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen0 is set when element n was present in the input; only "id" (bit 0) is required.
    public SecurityScanDetail(int seen0, String id, String url, String host, Double overallScore, boolean isPublic, String createdAt, String finalUrl, String shareUrl, SecurityScore securityScore, List checks, SecurityAdvice securityAdvice) {
        // Example: seen0 = 512 | 1 = 513 means only id and checks were present. url, host,
        // createdAt and shareUrl become "", overallScore, finalUrl, score and advice become null,
        // and isPublic becomes false. A mask with bit 0 clear, such as 2, reports id as a missing
        // field using the descriptor.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scanId = id;
        if ((seen0 & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen0 & 4) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((seen0 & 8) == 0) {
            this.overallScore = null;
        } else {
            this.overallScore = overallScore;
        }
        if ((seen0 & 16) == 0) {
            this.isPublic = false;
        } else {
            this.isPublic = isPublic;
        }
        if ((seen0 & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen0 & 64) == 0) {
            this.finalUrl = null;
        } else {
            this.finalUrl = finalUrl;
        }
        if ((seen0 & 128) == 0) {
            this.shareUrl = "";
        } else {
            this.shareUrl = shareUrl;
        }
        if ((seen0 & 256) == 0) {
            this.score = null;
        } else {
            this.score = securityScore;
        }
        if ((seen0 & 512) == 0) {
            this.checks = EmptyList.INSTANCE;
        } else {
            this.checks = checks;
        }
        if ((seen0 & 1024) == 0) {
            this.advice = null;
        } else {
            this.advice = securityAdvice;
        }
    }

    /**
     * Compares all eleven fields in element order. isPublic is compared as a primitive, and the
     * nullable fields count as equal when both are null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityScanDetail)) {
            return false;
        }
        SecurityScanDetail securityScanDetail = (SecurityScanDetail) other;
        if (!Intrinsics.areEqual(this.scanId, securityScanDetail.scanId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, securityScanDetail.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, securityScanDetail.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overallScore, securityScanDetail.overallScore)) {
            return false;
        }
        if (this.isPublic != securityScanDetail.isPublic) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, securityScanDetail.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalUrl, securityScanDetail.finalUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareUrl, securityScanDetail.shareUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, securityScanDetail.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checks, securityScanDetail.checks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advice, securityScanDetail.advice)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields with multiplier 31 in the same order equals uses, so equal details hash alike.
     * The nullable overallScore, finalUrl, score and advice each contribute 0 when null. scanId
     * and checks are dereferenced directly, so they must be non-null.
     */
    @Override
    public final int hashCode() {
        int hash = StringCombiner.mixHash(StringCombiner.mixHash(this.scanId.hashCode() * 31, 31, this.url), 31, this.host);
        Double overallScore = this.overallScore;
        int hashWithCreatedAt = StringCombiner.mixHash(StringCombiner.mixBooleanHash((hash + (overallScore == null ? 0 : overallScore.hashCode())) * 31, 31, this.isPublic), 31, this.createdAt);
        String finalUrl = this.finalUrl;
        int hashWithShareUrl = StringCombiner.mixHash((hashWithCreatedAt + (finalUrl == null ? 0 : finalUrl.hashCode())) * 31, 31, this.shareUrl);
        SecurityScore securityScore = this.score;
        // score joins the running total first, then checks; the sum is multiplied by 31 once more
        // before advice is added last.
        int hashWithChecks = (this.checks.hashCode() + ((hashWithShareUrl + (securityScore == null ? 0 : securityScore.hashCode())) * 31)) * 31;
        SecurityAdvice securityAdvice = this.advice;
        return hashWithChecks + (securityAdvice != null ? securityAdvice.hashCode() : 0);
    }

    /**
     * Prints every field, with nulls shown as "null"; scanId appears under the label id to match
     * the wire name.
     */
    @Override
    public final String toString() {
        return "SecurityScanDetail(id=" + this.scanId + ", url=" + this.url + ", host=" + this.host + ", overallScore=" + this.overallScore + ", isPublic=" + this.isPublic + ", createdAt=" + this.createdAt + ", finalUrl=" + this.finalUrl + ", shareUrl=" + this.shareUrl + ", score=" + this.score + ", checks=" + this.checks + ", advice=" + this.advice + ")";
    }

    /**
     * Stateless singleton codec. Its descriptor lists eleven elements, all optional except id.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.SecurityScanDetail", INSTANCE, 11);
            // false marks id as required. The constructor enforces this through bit 0 of the mask.
            serialDesc.addElement("id", false);
            serialDesc.addElement("url", true);
            serialDesc.addElement("host", true);
            serialDesc.addElement("overallScore", true);
            serialDesc.addElement("isPublic", true);
            serialDesc.addElement("createdAt", true);
            serialDesc.addElement("finalUrl", true);
            serialDesc.addElement("shareUrl", true);
            serialDesc.addElement("score", true);
            serialDesc.addElement("checks", true);
            serialDesc.addElement("advice", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        /**
         * Returns serializers in element index order. The nullable wrappers at 3, 6, 8 and 10
         * accept explicit nulls, and the nested types reuse their own $serializer singletons.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SecurityScanDetail.$childSerializers;
            KSerializer[] serializers = new KSerializer[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            serializers[4] = BooleanSerializer.INSTANCE;
            serializers[5] = stringSerializer;
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = stringSerializer;
            serializers[8] = BuiltinSerializersKt.getNullable(SecurityScore.$serializer.INSTANCE);
            serializers[9] = (KSerializer) lazySerializers[9].getValue();
            serializers[10] = BuiltinSerializersKt.getNullable(SecurityAdvice.$serializer.INSTANCE);
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SecurityScanDetail) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Locals start as null or false and are overwritten as elements arrive. Each element sets
         * bit 1 << index, so score at index 8 sets 256. The loop ends at -1, and any other unknown
         * index throws UnknownFieldException. The required-id check is not made here: it happens
         * in the constructor after endStructure.
         */
        @Override
        public final SecurityScanDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SecurityScanDetail.$childSerializers;
            SecurityScore score = null;
            List checks = null;
            SecurityAdvice advice = null;
            String id = null;
            String url = null;
            String host = null;
            Double overallScore = null;
            String createdAt = null;
            String finalUrl = null;
            String shareUrl = null;
            int seen0 = 0;
            boolean more = true;
            boolean isPublic = false;
            while (more) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        url = input.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        host = input.decodeStringElement(descriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        // An explicit null still sets bit 8. The constructor then stores null, the
                        // same value an absent element gets.
                        overallScore = input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, overallScore);
                        seen0 |= 8;
                        break;
                    case 4:
                        isPublic = input.decodeBooleanElement(descriptor, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        createdAt = input.decodeStringElement(descriptor, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        finalUrl = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, finalUrl);
                        seen0 |= 64;
                        break;
                    case 7:
                        shareUrl = input.decodeStringElement(descriptor, 7);
                        seen0 |= 128;
                        break;
                    case 8:
                        score = (SecurityScore) input.decodeNullableSerializableElement(descriptor, 8, SecurityScore.$serializer.INSTANCE, score);
                        seen0 |= 256;
                        break;
                    case 9:
                        // The checks decoded so far are passed as the previous value, so a
                        // repeated checks element is decoded against it.
                        checks = (List) input.decodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), checks);
                        seen0 |= 512;
                        break;
                    case 10:
                        advice = (SecurityAdvice) input.decodeNullableSerializableElement(descriptor, 10, SecurityAdvice.$serializer.INSTANCE, advice);
                        seen0 |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SecurityScanDetail(seen0, id, url, host, overallScore, isPublic, createdAt, finalUrl, shareUrl, score, checks, advice);
        }

        /**
         * Reads every field into locals before writing. id is written unconditionally because it
         * is required and has no default.
         */
        public final void serialize(Encoder encoder, SecurityScanDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SecurityScanDetail.$childSerializers;
            String scanId = value.scanId;
            SecurityAdvice advice = value.advice;
            List checks = value.checks;
            SecurityScore score = value.score;
            String shareUrl = value.shareUrl;
            String finalUrl = value.finalUrl;
            String createdAt = value.createdAt;
            boolean isPublic = value.isPublic;
            Double overallScore = value.overallScore;
            String host = value.host;
            String url = value.url;
            output.encodeStringElement(descriptor, 0, scanId);
            // Elements still holding their default value are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(url, "")) {
                output.encodeStringElement(descriptor, 1, url);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(host, "")) {
                output.encodeStringElement(descriptor, 2, host);
            }
            // Nullable elements are written only when non-null or when the format asks for
            // defaults. isPublic is written only when true. Example: with isPublic false and score
            // null under a format that skips defaults, neither is written, and decoding restores
            // false and null.
            if (output.shouldEncodeElementDefault(descriptor, 3) || overallScore != null) {
                output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, overallScore);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || isPublic) {
                output.encodeBooleanElement(descriptor, 4, isPublic);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(createdAt, "")) {
                output.encodeStringElement(descriptor, 5, createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || finalUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, finalUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(shareUrl, "")) {
                output.encodeStringElement(descriptor, 7, shareUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || score != null) {
                output.encodeNullableSerializableElement(descriptor, 8, SecurityScore.$serializer.INSTANCE, score);
            }
            // Equality with EmptyList holds for any empty list, so every empty checks list is
            // omitted unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(checks, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), checks);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || advice != null) {
                output.encodeNullableSerializableElement(descriptor, 10, SecurityAdvice.$serializer.INSTANCE, advice);
            }
            output.endStructure(descriptor);
        }
    }
}
