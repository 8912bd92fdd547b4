/*
 * Carries the URL for a security scan together with a consent flag, and maps it to and from
 * kotlinx.serialization formats. Code that builds a request uses the one-argument constructor,
 * which fixes consent to true. Decoding instead reads both url and consent from the input, records
 * each in a bit mask, and passes the mask to the checking constructor. Both elements are required
 * when decoding, so input without consent is rejected even though the direct constructor supplies
 * true. The static serializer() method and the Companion return one shared serializer instance.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


/** セキュリティスキャンを開始するリクエスト。 */
public final class CreateSecurityScanRequest {

    public static final Companion Companion = new Companion();
    /** The serializer as Kotlin callers name it. */
    public static KSerializer<CreateSecurityScanRequest> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Is true for every request built with the one-argument constructor; only a decoded request
     * can hold false.
     */
    public final boolean consent;
    public final String url;

    /**
     * Decoding constructor: bit 0 marks url and bit 1 marks consent, and both must be set. For
     * input holding only url, seen0 is 1, 1 & 3 = 1 differs from 3, and a MissingFieldException is
     * thrown. Here the mask is the first parameter.
     */
    public CreateSecurityScanRequest(int seen0, String url, boolean consent) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.consent = consent;
    }

    public CreateSecurityScanRequest(String url) {
        // Rejects a null url with an exception before any field is assigned.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.consent = true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateSecurityScanRequest)) {
            return false;
        }
        CreateSecurityScanRequest other = (CreateSecurityScanRequest) o;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        // Two requests are equal only when both url and consent match.
        return this.consent == other.consent;
    }

    @Override
    public int hashCode() {
        // The result is url's hash times 31 plus Boolean.hashCode of consent, which is 1231 for
        // true and 1237 for false. A url hashing to 2 with consent true gives 62 + 1231 = 1293.
        int result = this.url.hashCode() * 31;
        return Boolean.hashCode(this.consent) + result;
    }

    @Override
    public String toString() {
        return "CreateSecurityScanRequest(url=" + this.url + ", consent=" + this.consent + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two elements: index 0 is url and index 1 is consent, and both are marked not
            // optional.
            PluginGeneratedSerialDescriptor gsd = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.CreateSecurityScanRequest", $serializer, 2);
            gsd.addElement("url", false);
            gsd.addElement("consent", false);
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
            // The order must match the descriptor indexes: string for url, then boolean for
            // consent.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public CreateSecurityScanRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);

            boolean decoding = true;
            int seen = 0;
            String url = null;
            // Starts false, but the constructor call throws unless consent was actually read, so
            // this starting value never reaches an object.
            boolean consent = false;

            while (decoding) {
                int index = dec.decodeElementIndex(desc);
                if (index != -1) {
                    // Index 0 reads url, index 1 reads consent, and any other index throws
                    // UnknownFieldException. The two elements may arrive in either order.
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        consent = dec.decodeBooleanElement(desc, 1);
                        seen = seen | 0x2;
                    } else {
                        url = dec.decodeStringElement(desc, 0);
                        seen = seen | 0x1;
                    }
                } else {
                    decoding = false;
                }
            }

            // Closes the structure before the object is built, matching the beginStructure call
            // above.
            dec.endStructure(desc);
            // Arguments follow the constructor's order: mask, then url, then consent.
            return new CreateSecurityScanRequest(seen, url, consent);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CreateSecurityScanRequest) o);
        }

        public void serialize(Encoder encoder, CreateSecurityScanRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder enc = encoder.beginStructure(desc);
            enc.encodeStringElement(desc, 0, value.url);
            // consent is written even when it is true, so output decoded again carries both
            // required elements.
            enc.encodeBooleanElement(desc, 1, value.consent);
            enc.endStructure(desc);
        }
    }

    /** シリアライザー INSTANCE を返します。 */
    public static final class Companion {
        /** @return $serializer INSTANCE。 */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
