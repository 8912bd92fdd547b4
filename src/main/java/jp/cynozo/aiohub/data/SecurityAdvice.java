/*
 * Pairs a summary string with a list, and converts them to and from kotlinx.serialization formats
 * through the singleton $serializer returned by Companion.serializer(). The string element uses
 * StringSerializer directly. The list element uses a serializer kept in the index-aligned
 * $cachedSerializer$delegates array, built the first time it is asked for. Decoding sets bit 1 for
 * summary and bit 2 for priorities, and serialize omits values equal to the defaults unless the
 * format asks for them. equals and hashCode follow the List contract, so the list's contents, not
 * its identity, decide equality.
 */
package jp.cynozo.aiohub.data;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import kotlin.jvm.internal.Intrinsics;

import app.network.ValueFactory;

/**
 * Summary text plus a list of priorities. When absent from the input, the summary defaults to ""
 * and the list defaults to the empty list.
 */
public final class SecurityAdvice {
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the priorities list (element index 1).
    public static final Lazy[] $cachedSerializer$delegates = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(2))};
    /**
     * Raw List whose element type is set by the serializer in $cachedSerializer$delegates[1]; the
     * field holds the list the constructor receives.
     */
    public final List priorities;
    public final String summary;

    public static final class Companion {
        public final KSerializer serializer() {
            return SecurityAdvice.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Indices are summary 0 and priorities 1, both optional. The delegates array uses the
            // same indices, so its slot 0 is null because summary needs no cached serializer.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "jp.cynozo.aiohub.data.SecurityAdvice",
                    $serializer.INSTANCE, 2);
            serialDesc.addElement("summary", true);
            serialDesc.addElement("priorities", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final SecurityAdvice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String summary = null;
            int fieldMask = 0;
            // Stays null if the key is absent; bit 2 then stays clear, and the constructor uses
            // the empty list instead.
            List list = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    summary = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    fieldMask |= 1;
                } else if (index == 1) {
                    // getValue() builds the list serializer on the first call and reuses it after
                    // that. In PUBLICATION mode, threads racing on first use may each run the
                    // factory, but only the first value returned is kept and seen by all.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) SecurityAdvice.$cachedSerializer$delegates[1].getValue(), list);
                    fieldMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only summary "x" gives mask 1, so summary is "x" and priorities
            // becomes the empty list.
            return new SecurityAdvice(fieldMask, summary, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SecurityAdvice) o);
        }

        public final void serialize(Encoder encoder, SecurityAdvice securityAdvice) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(securityAdvice, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The summary is omitted when it equals "" unless the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(securityAdvice.summary, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, securityAdvice.summary);
            }
            // The list is skipped when it equals the default empty list, unless defaults are forced. It
            // is compared with equals, so any equal list counts as the default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(securityAdvice.priorities, CollectionsKt.emptyList())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) SecurityAdvice.$cachedSerializer$delegates[1].getValue(), securityAdvice.priorities);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order; the list entry is the same cached instance that
            // deserialize and serialize use.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) SecurityAdvice.$cachedSerializer$delegates[1].getValue()};
        }
    }

    /**
     * Bit 1 selects summary and bit 2 selects priorities. A clear bit drops the passed value and
     * stores "" or the empty list instead.
     */
    public SecurityAdvice(int fieldMask, String summary, List priorities) {
        if ((fieldMask & 1) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((fieldMask & 2) == 0) {
            this.priorities = CollectionsKt.emptyList();
        } else {
            this.priorities = priorities;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecurityAdvice)) {
            return false;
        }
        SecurityAdvice securityAdvice = (SecurityAdvice) obj;
        if (!Intrinsics.areEqual(this.summary, securityAdvice.summary)) {
            return false;
        }
        // List equality compares element by element, so two different List implementations with
        // equal elements in the same order count as equal.
        if (!Intrinsics.areEqual(this.priorities, securityAdvice.priorities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // By the List contract the empty list hashes to 1, so an object with both defaults hashes
        // to 0 * 31 + 1 = 1.
        return this.priorities.hashCode() + (this.summary.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SecurityAdvice(summary=" + this.summary + ", priorities=" + this.priorities + ")";
    }
}
