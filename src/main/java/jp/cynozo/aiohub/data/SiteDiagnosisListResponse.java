/*
 * Wraps one optional list, items, for kotlinx.serialization through the nested $serializer. When
 * items is absent in the input, the constructor stores the shared empty list. When encoding, an
 * empty list is left out unless the format asks for defaults, so an empty response round-trips
 * unchanged. The items serializer is held in slot 0 of the static serializers array and created
 * lazily from a factory. childSerializers, deserialize and serialize all read that same slot.
 */
package jp.cynozo.aiohub.data;

import kotlin.Deprecated;

import kotlin.DeprecationLevel;
import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;


import app.network.ValueFactory;

public final class SiteDiagnosisListResponse {
    public static final Companion Companion = new Companion();
    /** The serializer as Kotlin callers name it. */
    public static KSerializer<SiteDiagnosisListResponse> serializer() {
        return $serializer.INSTANCE;
    }
    // Serializer for the items list, created on first use.
    public static final Lazy[] serializers;

    /**
     * Raw List; its element serializer comes from the lazy in serializers[0].
     */
    public final List items;

    static {
        // A PUBLICATION lazy may run the factory more than once under concurrent first use, but it
        // publishes a single value. The array has only slot 0, matching the single descriptor
        // element.
        ValueFactory itemsFactory = new ValueFactory(8);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemsFactory)};
    }

    /**
     * Bit 1 marks items as present. There is no required element, so no missing-field check: input
     * without items gives seenMask 0 and an empty list.
     */
    public SiteDiagnosisListResponse(int seenMask, List items) {
        if ((seenMask & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteDiagnosisListResponse)) {
            return false;
        }
        // Equality and hashing both delegate to the list, so two responses with equal item lists
        // are equal.
        return Intrinsics.areEqual(this.items, ((SiteDiagnosisListResponse) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "SiteDiagnosisListResponse(items=" + this.items + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One optional element at index 0; the true flag is what allows the mask-0 case.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.SiteDiagnosisListResponse", serializer, 1);
            generatedSerialDescriptor.addElement("items", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) SiteDiagnosisListResponse.serializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SiteDiagnosisListResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SiteDiagnosisListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SiteDiagnosisListResponse.serializers;
            List list = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // -1 ends the loop and 0 decodes items, passing any earlier list in as the old
                // value. Any other index raises UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new SiteDiagnosisListResponse(seenMask, list);
        }

        public final void serialize(Encoder encoder, SiteDiagnosisListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SiteDiagnosisListResponse.serializers;
            // Any empty list equals EmptyList.INSTANCE, so an empty items list is omitted unless
            // the encoder requests defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.items);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    /**
     * Lets Kotlin-style callers reach the same singleton serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
