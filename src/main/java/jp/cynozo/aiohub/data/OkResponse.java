package jp.cynozo.aiohub.data;

import a5.c_2;

import f6.d_2;

import j6.f_2;
import j6.n0;
import j6.p0_2;
import j6.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.r_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response with one flag, ok, which defaults to true.
 */
public final class OkResponse {
    public static final OkResponse.Companion Companion = new OkResponse.Companion();
    /** The serializer as Kotlin callers name it. */
    public static KSerializer<OkResponse> serializer() {
        return $serializer.INSTANCE;
    }
    public final boolean ok;

    // Deserialization constructor: bit 0 of seen tells whether "ok" was decoded.
    public OkResponse(int seen, boolean ok) {
        // A missing "ok" means true, so an empty object decodes as ok = true. Only an explicit
        // value can make it false.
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
        return o instanceof OkResponse && this.ok == ((OkResponse) o).ok;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OkResponse(ok=");
        sb.append(this.ok);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements w_2 {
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
            return new KSerializer[]{(KSerializer) f_2.a};
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, (OkResponse) object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0.b;
        }

        @Override
        public final OkResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            i6.a compositeDecoder = new i6.a(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            boolean ok = false;
            int seen = 0;
            while(decoding) {
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new d_2(index);
                    }

                    ok = compositeDecoder.d(serialDescriptor, 0);
                    // With a single field, a plain assignment is enough. If "ok" repeats, the last
                    // value read wins.
                    seen = 1;
                }
            }

            compositeDecoder.n(serialDescriptor);
            return new OkResponse(seen, ok);
        }

        public final void serialize(Encoder encoder, OkResponse okResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(okResponse, "value");
            boolean ok = okResponse.ok;
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // Only false is written unless the first call returns true, because true is what the
            // constructor fills in when the field is missing. Both values survive a round trip.
            if (compositeEncoder.x(serialDescriptor) || !ok) {
                compositeEncoder.p(serialDescriptor, 0, ok);
            }

            compositeEncoder.w(serialDescriptor);
        }

        static {
            OkResponse.$serializer instance = new OkResponse.$serializer();
            INSTANCE = instance;
            $stable = 8;
            p0_2 generatedDescriptor = new p0_2("jp.cynozo.aiohub.data.OkResponse", instance, 1);
            generatedDescriptor.l("ok", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OkResponse.$serializer.INSTANCE;
        }
    }
}
