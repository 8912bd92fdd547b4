/*
 * Wraps the domain sent to start a site diagnosis and converts it to and from
 * kotlinx.serialization formats. When decoding, the nested serializer reads the single domain
 * element, notes in a bit mask that it was seen, and passes both to the constructor that checks
 * the mask. When encoding, it writes domain as element 0. The static serializer() method and the
 * Companion hand out the same serializer singleton, created together with its descriptor when the
 * nested class loads.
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

/** サイト診断作成リクエスト。ドメインを送信します。 */
public final class CreateSiteDiagnosisRequest {

    public static final Companion Companion = new Companion();
    /** The serializer as Kotlin callers name it. */
    public static KSerializer<CreateSiteDiagnosisRequest> serializer() {
        return $serializer.INSTANCE;
    }

    /** 診断対象のドメイン。 */
    public final String domain;

    /**
     * Decoding constructor: bit 0 of seen0 means domain was present. Input lacking domain leaves
     * seen0 at 0, so 0 & 1 = 0 differs from 1 and a MissingFieldException naming domain is thrown
     * before assignment.
     */
    public CreateSiteDiagnosisRequest(String domain, int seen0) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.domain = domain;
    }

    /**
     * Direct constructor for building a request in code; it takes no presence mask.
     */
    public CreateSiteDiagnosisRequest(String domain) {
        this.domain = domain;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateSiteDiagnosisRequest)) {
            return false;
        }
        CreateSiteDiagnosisRequest other = (CreateSiteDiagnosisRequest) o;
        // Only domain decides equality, compared through the null-tolerant areEqual.
        if (!Intrinsics.areEqual(this.domain, other.domain)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes domain alone, consistent with equals.
        return this.domain.hashCode();
    }

    @Override
    public String toString() {
        return StringCombiner.concat("CreateSiteDiagnosisRequest(domain=", this.domain, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // One element under this serial name: index 0 is domain, and false marks it required,
            // which is what makes its absence fail.
            PluginGeneratedSerialDescriptor gsd = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.CreateSiteDiagnosisRequest", $serializer, 1);
            gsd.addElement("domain", false);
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
            // Serializers listed in element index order; domain is a plain string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public CreateSiteDiagnosisRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);

            boolean decoding = true;
            int index;
            int seen0 = 0;
            String domain = null;

            // decodeElementIndex returns the index of each element as the input presents it, and
            // -1 when the structure is finished.
            while (decoding) {
                index = dec.decodeElementIndex(desc);
                if (index != -1) {
                    // The descriptor has only index 0, so any other index is an unknown field and
                    // stops decoding with an exception.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    domain = dec.decodeStringElement(desc, 0);
                    seen0 = seen0 | 0x1;
                } else {
                    decoding = false;
                }
            }

            // endStructure closes what beginStructure opened and runs after the loop, before the
            // object is created.
            dec.endStructure(desc);
            // A missing domain is detected by the mask check inside this constructor call.
            return new CreateSiteDiagnosisRequest(domain, seen0);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (CreateSiteDiagnosisRequest) o);
        }

        public void serialize(Encoder encoder, CreateSiteDiagnosisRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder enc = encoder.beginStructure(desc);
            // domain is written every time, since it has no default to omit.
            enc.encodeStringElement(desc, 0, value.domain);
            enc.endStructure(desc);
        }
    }

    /** シリアライザーの companion。 */
    public static final class Companion {
        /** INSTANCE シリアライザーを返す。 */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
