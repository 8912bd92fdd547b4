/*
 * Wraps a single boolean ok flag for responses and converts it with kotlinx.serialization. The
 * flag defaults to true: the decoding constructor uses true when the element is absent, and the
 * encoder writes ok only when it is false or the format asks for defaults. Thus {} and {"ok":true}
 * both decode to ok = true, and ok = true encodes to {} under a Json setup that omits defaults.
 */
package jp.cynozo.aiohub.data;

import kotlin.Deprecated;

import kotlin.DeprecationLevel;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import kotlin.jvm.internal.Intrinsics;

public final class OkResponse {
    public static final OkResponse.Companion Companion = new OkResponse.Companion();
    /** The serializer as Kotlin callers name it. */
    public static KSerializer<OkResponse> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * true unless the input explicitly carried false.
     */
    public final boolean ok;

    // Deserialization constructor: bit 0 of seen tells whether "ok" was decoded.
    public OkResponse(int seen, boolean ok) {
        // Example: empty input leaves seen = 0, so ok becomes true even though the decoder's local
        // was false.
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equal exactly when both flags match.
        return o instanceof OkResponse && this.ok == ((OkResponse) o).ok;
    }

    @Override
    public final int hashCode() {
        // Depends only on ok, so only two hash values occur.
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OkResponse(ok=");
        sb.append(this.ok);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer for the one-element structure.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final OkResponse.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One boolean serializer for the single element.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridge from the untyped interface method; other types fail the cast.
            this.serialize(encoder, (OkResponse) object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final OkResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Must be closed by endStructure below.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Starts false, so the constructor has to rely on seen, not this value, to tell an
            // absent element from an explicit false.
            boolean ok = false;
            int seen = 0;
            while(decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // ok is the only element, so any other index is rejected.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    // Plain assignment suffices because there is only one bit.
                    seen = 1;
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            return new OkResponse(seen, ok);
        }

        public final void serialize(Encoder encoder, OkResponse okResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(okResponse, "value");
            boolean ok = okResponse.ok;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written when false; true is left out unless defaults are requested, and decoding
            // restores it.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, ok);
            }

            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            OkResponse.$serializer instance = new OkResponse.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Element count 1: the single ok element at index 0.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.OkResponse", instance, 1);
            // Optional, so input without ok is accepted and yields true.
            generatedDescriptor.addElement("ok", true);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Lets callers reach the serializer through the static Companion field.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return OkResponse.$serializer.INSTANCE;
        }
    }
}
