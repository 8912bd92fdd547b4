/*
 * Holds a five-element record (checkId, title, why, a list howToFix and effort) and converts it to
 * and from any kotlinx.serialization format. Decoding runs through $serializer.deserialize, which
 * records which elements appeared in a bitmask seen0 and passes it to the mask-taking constructor.
 * That constructor gives each absent element an empty string or an empty list. Encoding runs
 * through $serializer.serialize, which skips elements equal to those defaults unless the format
 * asks for defaults, so an omitted element decodes back to the same value. Element indices 0 to 4
 * are shared by the descriptor, childSerializers, the decode switch and the mask bits, and must
 * stay aligned.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


import app.network.ValueFactory;

import util.StringCombiner;

public final class SecurityPriority {
    public final String checkId;
    public final String effort;
    public final List howToFix;
    public final String title;
    public final String why;
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer slots, indexed like the descriptor. Only the list at index 3 gets a
     * serializer, built lazily from ValueFactory. In PUBLICATION mode, concurrent first reads may
     * each build one, but a single result is kept. The other slots stay null because the codec
     * methods use StringSerializer for them directly.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(3)), null};

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance, the entry point for encoding or decoding
         * this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen0 is set when element n was present in the input; absent elements get their defaults.
    public SecurityPriority(int seen0, String checkId, String title, String why, List howToFix, String effort) {
        // Example: input carrying only checkId and effort gives seen0 = 1 | 16 = 17, so title and
        // why become "" and howToFix becomes the empty list.
        if ((seen0 & 1) == 0) {
            this.checkId = "";
        } else {
            this.checkId = checkId;
        }
        if ((seen0 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 4) == 0) {
            this.why = "";
        } else {
            this.why = why;
        }
        if ((seen0 & 8) == 0) {
            // The default is the shared EmptyList, which serialize compares against when deciding
            // whether to omit the element.
            this.howToFix = EmptyList.INSTANCE;
        } else {
            this.howToFix = howToFix;
        }
        if ((seen0 & 16) == 0) {
            this.effort = "";
        } else {
            this.effort = effort;
        }
    }

    /**
     * Compares all five fields in element order with null-tolerant equality. The list uses List
     * equality, so two lists with the same items in the same order match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityPriority)) {
            return false;
        }
        SecurityPriority securityPriority = (SecurityPriority) other;
        if (!Intrinsics.areEqual(this.checkId, securityPriority.checkId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, securityPriority.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.why, securityPriority.why)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.howToFix, securityPriority.howToFix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effort, securityPriority.effort)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five field hashes with multiplier 31 in the same order equals uses, from checkId
     * first to effort last, so equal records hash alike. checkId, howToFix and effort are
     * dereferenced directly, so they must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.effort.hashCode() + ((this.howToFix.hashCode() + StringCombiner.mixHash(StringCombiner.mixHash(this.checkId.hashCode() * 31, 31, this.title), 31, this.why)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SecurityPriority(checkId=");
        sb.append(this.checkId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", why=");
        sb.append(this.why);
        sb.append(", howToFix=");
        sb.append(this.howToFix);
        sb.append(", effort=");
        return StringCombiner.appendAndClose(sb, this.effort, ")");
    }

    /**
     * Stateless singleton codec. Its descriptor names the type and lists five elements, each
     * marked optional, so input may omit any of them.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.SecurityPriority", INSTANCE, 5);
            // The names are the wire keys, and their order fixes element indices 0 to 4. Passing
            // true marks the element as having a default.
            serialDesc.addElement("checkId", true);
            serialDesc.addElement("title", true);
            serialDesc.addElement("why", true);
            serialDesc.addElement("howToFix", true);
            serialDesc.addElement("effort", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. Reading slot 3 forces the lazy list
         * serializer to be built if it has not been yet.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SecurityPriority.$childSerializers;
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = (KSerializer) lazySerializers[3].getValue();
            serializers[4] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SecurityPriority) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads elements in whatever order the format yields them until it returns -1. Each
         * element sets its own bit: index n sets 1 << n, so effort at index 4 sets 16. Any index
         * outside -1 to 4 throws UnknownFieldException. A repeated string element overwrites the
         * earlier value. For the list, the value decoded so far is passed as the previous value.
         */
        @Override
        public final SecurityPriority deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SecurityPriority.$childSerializers;
            int seen0 = 0;
            String checkId = null;
            String title = null;
            String why = null;
            List howToFix = null;
            String effort = null;
            boolean more = true;
            while (more) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        checkId = input.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        why = input.decodeStringElement(descriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        howToFix = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), howToFix);
                        seen0 |= 8;
                        break;
                    case 4:
                        effort = input.decodeStringElement(descriptor, 4);
                        seen0 |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop sees -1, and before the record is built
            // from the collected values.
            input.endStructure(descriptor);
            return new SecurityPriority(seen0, checkId, title, why, howToFix, effort);
        }

        /**
         * Writes each element only when it differs from its default or the format requests
         * defaults. Comparison uses equals, so any empty list counts as the default, not only the
         * EmptyList instance. Example: a record whose title is "" omits title under a format that
         * skips defaults, and decoding restores "" so the round trip stays equal.
         */
        public final void serialize(Encoder encoder, SecurityPriority value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String effort = value.effort;
            List howToFix = value.howToFix;
            String why = value.why;
            String title = value.title;
            String checkId = value.checkId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SecurityPriority.$childSerializers;
            // Elements still holding their default value are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(checkId, "")) {
                output.encodeStringElement(descriptor, 0, checkId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 1, title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(why, "")) {
                output.encodeStringElement(descriptor, 2, why);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(howToFix, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), howToFix);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(effort, "")) {
                output.encodeStringElement(descriptor, 4, effort);
            }
            output.endStructure(descriptor);
        }
    }
}
