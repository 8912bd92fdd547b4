/*
 * Wraps a single list element, items, and converts it to and from any kotlinx.serialization
 * format. Decoding sets bit 0 when items appears, and the constructor otherwise substitutes an
 * empty list. Encoding omits the list when it is empty unless the format asks for defaults. As a
 * result, an absent items and an empty one both decode to an empty list. The list serializer is
 * built once, lazily, in $childSerializers[0], and childSerializers, deserialize and serialize all
 * read it from there.
 */
package jp.cynozo.aiohub.data;

import kotlin.Deprecated;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


import app.network.ValueFactory;

public final class SecurityScanListResponse {
    public final List items;
    public static final Companion Companion = new Companion();
    /** The serializer as Kotlin callers name it. */
    public static KSerializer<SecurityScanListResponse> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * The single slot holds the list serializer from ValueFactory. PUBLICATION mode may build it
     * more than once under contention, but keeps one result.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(5))};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seen0 is set when "items" was present in the input.
    public SecurityScanListResponse(int seen0, List list) {
        // Example: seen0 = 0 gives the shared EmptyList, while seen0 = 1 keeps the decoded list as
        // passed.
        if ((seen0 & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    /**
     * Equality rests only on items, using List equality, and matches hashCode, which also uses
     * only items.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityScanListResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((SecurityScanListResponse) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "SecurityScanListResponse(items=" + this.items + ")";
    }

    /**
     * Stateless singleton codec whose descriptor has one optional element, items, at index 0.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.SecurityScanListResponse", INSTANCE, 1);
            serialDesc.addElement("items", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        /**
         * Reading slot 0 forces the lazy list serializer to be built on first use.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) SecurityScanListResponse.$childSerializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SecurityScanListResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Loops until the format returns -1. seen0 is simply set to 1 because there is only one
         * element. A repeated items element is decoded with the list read so far as the previous
         * value. Any index other than 0 or -1 throws UnknownFieldException.
         */
        @Override
        public final SecurityScanListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SecurityScanListResponse.$childSerializers;
            List items = null;
            boolean more = true;
            int seen0 = 0;
            while (more) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    items = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    seen0 = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SecurityScanListResponse(seen0, items);
        }

        /**
         * Rejects a null encoder or value, writes at most the one element, and then closes the
         * structure.
         */
        public final void serialize(Encoder encoder, SecurityScanListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List items = value.items;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SecurityScanListResponse.$childSerializers;
            // An empty list is the default and is only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
            }
            output.endStructure(descriptor);
        }
    }
}
