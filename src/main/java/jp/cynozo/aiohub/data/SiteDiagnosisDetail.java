/*
 * Holds the full state of one site diagnosis for kotlinx.serialization: identity, domain, status,
 * two page counters, timestamps, error text, share URL and a list of pages. The nested $serializer
 * builds a fixed 11-element descriptor. Its deserialize reads each element into a local, sets one
 * seenMask bit per element and passes everything to the mask-taking constructor. That constructor
 * fills defaults for absent elements and throws only when id is missing. serialize walks the same
 * indices and skips any element still at its default unless the format asks for defaults, so
 * defaults survive a round trip. Both directions read the pages serializer from slot 10 of the
 * static serializers array.
 */
package jp.cynozo.aiohub.data;

import kotlin.Deprecated;

import helpers.StringCombiner;

import kotlin.DeprecationLevel;
import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import app.network.ValueFactory;

import v6.d_2;

public final class SiteDiagnosisDetail {
    public static final Companion Companion = new Companion();
    /** The serializer as Kotlin callers name it. */
    public static KSerializer<SiteDiagnosisDetail> serializer() {
        return $serializer.INSTANCE;
    }
    // Only the pages list needs its own serializer; it is created on first use.
    public static final Lazy[] serializers;

    /**
     * Required: the only element added as non-optional, so decoding input without it throws
     * instead of building an instance.
     */
    public final String id;

    public final String domain;

    /**
     * Defaults to "pending" when absent; isInProgress reads this value.
     */
    public final String status;
    public final boolean isPublic;

    public final int pageCount;

    public final int finishedPageCount;

    public final String createdAt;

    /**
     * Nullable, unlike the other strings; null when absent.
     */
    public final String errorMessage;

    public final String completedAt;

    public final String shareUrl;

    /**
     * Raw List whose element serializer comes from the lazy in slot 10; the shared empty list when
     * absent.
     */
    public final List pages;

    static {
        // The factory is handed to a PUBLICATION lazy. Concurrent first reads may each run it, but
        // every caller sees the single value that gets published.
        ValueFactory pagesFactory = new ValueFactory(7);
        // The array is indexed by descriptor element index. Slots 0 to 9 stay null because those
        // elements use fixed built-in serializers, and this class only ever reads slot 10, the
        // pages element.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, pagesFactory)};
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public SiteDiagnosisDetail(int seenMask, String id, String domain, String status, boolean isPublic, int pageCount, int finishedPageCount, String createdAt, String errorMessage, String completedAt, String shareUrl, List pages) {
        // Bit 1 is id. When it is clear, the library call throws a missing-field exception built
        // from seenMask and the descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each remaining bit picks between the decoded value and the default. Example: input
        // holding only id and status "running" gives seenMask 1|4 = 5, so domain becomes "",
        // status "running", both counters 0, the nullable strings null and pages empty.
        if ((seenMask & 2) == 0) {
            this.domain = "";
        } else {
            this.domain = domain;
        }
        // serialize compares against this same "pending" literal to decide whether to omit status.
        // Changing one without the other would make an omitted status decode to a different value.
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
        // errorMessage and completedAt default to null rather than "", matching the null checks
        // used when encoding them. An explicitly decoded null sets the bit but still stores null.
        this.errorMessage = (seenMask & 128) == 0 ? null : errorMessage;
        this.completedAt = (seenMask & 256) == 0 ? null : completedAt;
        this.shareUrl = (seenMask & 512) == 0 ? "" : shareUrl;
        // serialize tests pages with equals against EmptyList.INSTANCE, and an empty List equals
        // it, so any empty pages list is omitted and comes back as the shared empty list.
        this.pages = (seenMask & 1024) == 0 ? EmptyList.INSTANCE : pages;
    }

    /**
     * Returns true only for status "pending" or "running". Because a missing status decodes to
     * "pending", a record without status counts as in progress; any other string yields false.
     */
    public final boolean isInProgress() {
        String status = this.status;
        return Intrinsics.areEqual(status, "pending") || Intrinsics.areEqual(status, "running");
    }

    /**
     * Compares all eleven fields and returns false at the first mismatch. Strings and pages go
     * through the null-tolerant areEqual, and primitives use ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteDiagnosisDetail)) {
            return false;
        }
        SiteDiagnosisDetail siteDiagnosisDetail = (SiteDiagnosisDetail) obj;
        if (!Intrinsics.areEqual(this.id, siteDiagnosisDetail.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domain, siteDiagnosisDetail.domain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, siteDiagnosisDetail.status)) {
            return false;
        }
        if (this.isPublic != siteDiagnosisDetail.isPublic) {
            return false;
        }
        if (this.pageCount != siteDiagnosisDetail.pageCount) {
            return false;
        }
        if (this.finishedPageCount != siteDiagnosisDetail.finishedPageCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, siteDiagnosisDetail.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, siteDiagnosisDetail.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAt, siteDiagnosisDetail.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareUrl, siteDiagnosisDetail.shareUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.pages, siteDiagnosisDetail.pages);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, which needs a non-null id, then folds in domain and
        // status through helper calls with multiplier 31. isPublic, pageCount, finishedPageCount
        // and createdAt follow the same way.
        int stringsHash = StringCombiner.mixString(StringCombiner.mixString(this.id.hashCode() * 31, 31, this.domain), 31, this.status);
        int completedAtHash = 0;
        int publicHash = StringCombiner.mixBoolean(stringsHash, 31, this.isPublic);
        int pageCountHash = StringCombiner.mixInt(this.pageCount, publicHash, 31);
        int createdAtHash = StringCombiner.mixString(StringCombiner.mixInt(this.finishedPageCount, pageCountHash, 31), 31, this.createdAt);
        String errorMessage = this.errorMessage;
        // A null errorMessage or completedAt contributes 0, mirroring areEqual treating two nulls
        // as equal.
        int errorMessageHash = (createdAtHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String completedAt = this.completedAt;
        if (completedAt != null) {
            completedAtHash = completedAt.hashCode();
        }
        // The pages hash is added last. It uses List.hashCode, which matches equals using
        // List.equals, so equal instances hash alike.
        return this.pages.hashCode() + StringCombiner.mixString((errorMessageHash + completedAtHash) * 31, 31, this.shareUrl);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order in Kotlin data-class form; null fields print as
        // "null".
        StringBuilder sb = new StringBuilder("SiteDiagnosisDetail(id=");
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
        sb.append(this.createdAt);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", completedAt=");
        sb.append(this.completedAt);
        sb.append(", shareUrl=");
        sb.append(this.shareUrl);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton built in the static block; its descriptor is created once there and shared by
     * every encode and decode.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the class's qualified name, with 11 elements. The addElement
            // order fixes indices 0 to 10, which childSerializers, deserialize, serialize and the
            // seenMask bits all rely on, so a reorder here must be mirrored in each. The boolean
            // marks an element optional, and only id is false.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.cynozo.aiohub.data.SiteDiagnosisDetail", serializer, 11);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("domain", true);
            generatedSerialDescriptor.addElement("status", true);
            generatedSerialDescriptor.addElement("isPublic", true);
            generatedSerialDescriptor.addElement("pageCount", true);
            generatedSerialDescriptor.addElement("finishedPageCount", true);
            generatedSerialDescriptor.addElement("createdAt", true);
            generatedSerialDescriptor.addElement("errorMessage", true);
            generatedSerialDescriptor.addElement("completedAt", true);
            generatedSerialDescriptor.addElement("shareUrl", true);
            generatedSerialDescriptor.addElement("pages", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SiteDiagnosisDetail.serializers;
            // Entries line up with descriptor indices. Elements 7 and 8 go through d_2.G rather
            // than the bare string serializer, and reading slot 10 forces the lazy pages
            // serializer into existence.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, d_2.G(StringSerializer.INSTANCE), d_2.G(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) lazySerializers[10].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SiteDiagnosisDetail) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SiteDiagnosisDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The decoder must be opened with this descriptor so that the element indices it
            // reports match the switch below.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SiteDiagnosisDetail.serializers;
            // Placeholders only: when an element never arrives its bit stays clear, and the
            // constructor replaces these null, false or 0 values with the real defaults.
            List pages = null;
            String id = null;
            String domain = null;
            String status = null;
            String createdAt = null;
            String errorMessage = null;
            String completedAt = null;
            String shareUrl = null;
            boolean isPublic = false;
            int seenMask = 0;
            int pageCount = 0;
            int finishedPageCount = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex reports elements in input order and -1 when the structure
                // ends. A repeated element overwrites the earlier value, and the nullable and list
                // cases pass the previous value in as the old value. Any index outside 0 to 10
                // raises UnknownFieldException.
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
                    case 7:
                        errorMessage = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, errorMessage);
                        seenMask |= 128;
                        break;
                    case 8:
                        completedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, completedAt);
                        seenMask |= 256;
                        break;
                    case 9:
                        shareUrl = composite.decodeStringElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        pages = (List) composite.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), pages);
                        seenMask |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the missing-id check runs against
            // the complete mask.
            composite.endStructure(serialDescriptor);
            return new SiteDiagnosisDetail(seenMask, id, domain, status, isPublic, pageCount, finishedPageCount, createdAt, errorMessage, completedAt, shareUrl, pages);
        }

        public final void serialize(Encoder encoder, SiteDiagnosisDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // id is always written. Every other element is written only when
            // shouldEncodeElementDefault asks for defaults or the value differs from the
            // constructor default. Example: with defaults off, a record with status "pending",
            // isPublic false, both counters 0 and an empty createdAt is written as id plus
            // whichever later fields are non-default.
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SiteDiagnosisDetail.serializers;
            composite.encodeStringElement(serialDescriptor, 0, value.id);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.domain, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.domain);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.status, "pending")) {
                composite.encodeStringElement(serialDescriptor, 2, value.status);
            }
            // false is the default, so only true is written unless defaults are requested.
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
            // The nullable elements are skipped when null. If defaults are requested, null is
            // written through the nullable path.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.errorMessage != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.errorMessage);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.completedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.completedAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.shareUrl, "")) {
                composite.encodeStringElement(serialDescriptor, 9, value.shareUrl);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.pages, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), value.pages);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    /**
     * Gives Kotlin-style Companion.serializer() callers the same singleton as the static accessor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
