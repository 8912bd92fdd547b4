/*
 * Holds the URL sent to start an article diagnosis and converts it to and from
 * kotlinx.serialization formats. Decoding goes through the nested serializer. It reads the single
 * url element, records its presence in a bit mask, and hands both to the constructor that checks
 * the mask. Encoding writes url at element index 0. The static serializer() method and the
 * Companion both return the same serializer singleton, whose descriptor is built once when that
 * nested class is first loaded.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import util.StringCombiner;

/**
 * 記事診断を開始するリクエスト。
 */
public final class CreateDiagnosisRequest {

    public static final Companion Companion = new Companion();
    /** The serializer as Kotlin callers name it. */
    public static KSerializer<CreateDiagnosisRequest> serializer() {
        return $serializer.INSTANCE;
    }

    /** 診断対象の URL。 */
    public final String url;

    /**
     * Used by decoding: bit 0 of seen0 is set only when url was read. For input with no url key
     * seen0 stays 0, 0 & 1 = 0 differs from 1, and a MissingFieldException naming url is thrown
     * before any field is assigned.
     */
    public CreateDiagnosisRequest(String url, int seen0) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
    }

    /**
     * Direct constructor for code that builds a request itself; no presence mask is involved.
     */
    public CreateDiagnosisRequest(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateDiagnosisRequest)) {
            return false;
        }

        CreateDiagnosisRequest other = (CreateDiagnosisRequest) o;

        // Equality rests on url alone, compared through the null-tolerant areEqual.
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only url, matching what equals compares.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return StringCombiner.concat("CreateDiagnosisRequest(url=", this.url, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Descriptor with this serial name and exactly one element. Index 0 is url, and false
            // marks it as not optional, which is why a missing url is rejected.
            PluginGeneratedSerialDescriptor gsd = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.CreateDiagnosisRequest", $serializer, 1);
            gsd.addElement("url", false);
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
            // One serializer per element in index order; url uses the plain string serializer.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public CreateDiagnosisRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);

            boolean decoding = true;
            int index;
            int seen0 = 0;
            String url = null;

            // decodeElementIndex yields each element's index in the order the input holds it, and
            // -1 once the structure has no more elements.
            while (decoding) {
                index = dec.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        // Only index 0 exists in this one-element descriptor, so any other index
                        // is reported as an unknown field.
                        throw new UnknownFieldException(index);
                    }
                    url = dec.decodeStringElement(desc, 0);
                    seen0 = seen0 | 0x1;
                } else {
                    decoding = false;
                }
            }

            // endStructure closes the structure opened by beginStructure and must come after the
            // loop, before the object is built.
            dec.endStructure(desc);
            // The mask check runs inside this constructor, so a missing url surfaces here rather
            // than in the loop.
            return new CreateDiagnosisRequest(url, seen0);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (CreateDiagnosisRequest) o);
        }

        public void serialize(Encoder encoder, CreateDiagnosisRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder enc = encoder.beginStructure(desc);
            // url is written every time, since it has no default that could be left out.
            enc.encodeStringElement(desc, 0, value.url);
            enc.endStructure(desc);
        }
    }

    /** CreateDiagnosisRequest のシリアライザーを取得します。 */
    public static final class Companion {
        /** @return $serializer INSTANCE。 */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
