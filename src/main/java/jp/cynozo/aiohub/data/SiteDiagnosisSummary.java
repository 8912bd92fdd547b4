/*
 * Carries the short form of a site diagnosis, with the same first seven elements, names and
 * defaults as SiteDiagnosisDetail. It has no error text, completion time, share URL or pages. The
 * nested $serializer uses a fixed seven-element descriptor. deserialize collects values into
 * locals plus a bitmask and hands them to the mask-taking constructor, which fills defaults and
 * throws when id is missing. serialize skips elements still at their default unless the format
 * asks for defaults, so decoding and encoding agree on what an absent element means. Every element
 * uses a built-in serializer, so no lazy serializer array is needed.
 */
package jp.cynozo.aiohub.data;

import kotlin.Deprecated;

import helpers.StringCombiner;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


public final class SiteDiagnosisSummary {
    public static final Companion Companion = new Companion();

    /**
     * The only required element; decoding without it throws.
     */
    public final String id;

    public final String domain;

    /**
     * Defaults to "pending" when absent, the same default the detail form uses.
     */
    public final String status;
    public final boolean isPublic;

    public final int pageCount;

    public final int finishedPageCount;

    /**
     * Empty string when absent, never null after deserialization.
     */
    public final String createdAt;

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public SiteDiagnosisSummary(int seenMask, String id, String domain, String status, boolean isPublic, int pageCount, int finishedPageCount, String createdAt) {
        // Bit 1 is id. When it is clear, the library call throws a missing-field exception built
        // from seenMask and the descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: input with id, pageCount 5 and finishedPageCount 2 gives seenMask 1|16|32 = 49.
        // domain becomes "", status "pending", isPublic false, and createdAt "" while the counters
        // keep 5 and 2.
        if ((seenMask & 2) == 0) {
            this.domain = "";
        } else {
            this.domain = domain;
        }
        // serialize compares against this same literal to omit status, so the two must stay in
        // step.
        String defaultStatus = "pending";
        if ((seenMask & 4) == 0) {
            this.status = defaultStatus;
        } else {
            this.status = status;
        }
        if ((seenMask & 8) == 0) {
            this.isPublic = false;
        } else {
            this.isPublic = isPublic;
        }
        if ((seenMask & 16) == 0) {
            this.pageCount = 0;
        } else {
            this.pageCount = pageCount;
        }
        if ((seenMask & 32) == 0) {
            this.finishedPageCount = 0;
        } else {
            this.finishedPageCount = finishedPageCount;
        }
        if ((seenMask & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Compares all seven fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteDiagnosisSummary)) {
            return false;
        }
        SiteDiagnosisSummary siteDiagnosisSummary = (SiteDiagnosisSummary) obj;
        if (!Intrinsics.areEqual(this.id, siteDiagnosisSummary.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domain, siteDiagnosisSummary.domain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, siteDiagnosisSummary.status)) {
            return false;
        }
        if (this.isPublic != siteDiagnosisSummary.isPublic) {
            return false;
        }
        if (this.pageCount != siteDiagnosisSummary.pageCount) {
            return false;
        }
        if (this.finishedPageCount != siteDiagnosisSummary.finishedPageCount) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, siteDiagnosisSummary.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds id (times 31), domain, status, isPublic, pageCount and finishedPageCount through
        // nested helper calls with multiplier 31, then adds createdAt's hash last. The direct
        // hashCode calls need id and createdAt to be non-null.
        return this.createdAt.hashCode() + StringCombiner.mixInt(this.finishedPageCount, StringCombiner.mixInt(this.pageCount, StringCombiner.mixBoolean(StringCombiner.mixString(StringCombiner.mixString(this.id.hashCode() * 31, 31, this.domain), 31, this.status), 31, this.isPublic), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the seven fields in declaration order in Kotlin data-class form.
        StringBuilder sb = new StringBuilder("SiteDiagnosisSummary(id=");
        sb.append(this.id);
        sb.append(", domain=");
        sb.append(this.domain);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", isPublic=");
        sb.append(this.isPublic);
        sb.append(", pageCount=");
        sb.append(this.pageCount);
        sb.append(", finishedPageCount=");
        sb.append(this.finishedPageCount);
        sb.append(", createdAt=");
        return StringCombiner.appendLast(sb, this.createdAt, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements whose addElement order fixes indices 0 to 6 for childSerializers, the
            // decode switch, serialize and the mask bits. Only id is marked non-optional.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.SiteDiagnosisSummary", serializer, 7);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("domain", true);
            generatedSerialDescriptor.addElement("status", true);
            generatedSerialDescriptor.addElement("isPublic", true);
            generatedSerialDescriptor.addElement("pageCount", true);
            generatedSerialDescriptor.addElement("finishedPageCount", true);
            generatedSerialDescriptor.addElement("createdAt", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Aligned with descriptor indices 0 to 6; all built-in serializers, and none nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SiteDiagnosisSummary) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SiteDiagnosisSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Placeholders only: the constructor swaps in the defaults for any element whose bit
            // stays clear.
            String id = null;
            String domain = null;
            String status = null;
            String createdAt = null;
            boolean isPublic = false;
            boolean reading = true;
            int seenMask = 0;
            int pageCount = 0;
            int finishedPageCount = 0;
            while (reading) {
                // decodeElementIndex yields indices in input order and -1 at the end. A repeated
                // element overwrites the earlier value, and any index above 6 raises
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        domain = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        status = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        isPublic = composite.decodeBooleanElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        pageCount = composite.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        finishedPageCount = composite.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        createdAt = composite.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the id check sees the complete mask.
            composite.endStructure(serialDescriptor);
            return new SiteDiagnosisSummary(seenMask, id, domain, status, isPublic, pageCount, finishedPageCount, createdAt);
        }

        public final void serialize(Encoder encoder, SiteDiagnosisSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // id is always written. Each later element is written only when defaults are requested
            // or its value differs from the constructor default, for example status other than
            // "pending", or a nonzero counter.
            composite.encodeStringElement(serialDescriptor, 0, value.id);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.domain, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.domain);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.status, "pending")) {
                composite.encodeStringElement(serialDescriptor, 2, value.status);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.isPublic) {
                composite.encodeBooleanElement(serialDescriptor, 3, value.isPublic);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.pageCount != 0) {
                composite.encodeIntElement(serialDescriptor, 4, value.pageCount);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.finishedPageCount != 0) {
                composite.encodeIntElement(serialDescriptor, 5, value.finishedPageCount);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.createdAt, "")) {
                composite.encodeStringElement(serialDescriptor, 6, value.createdAt);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
