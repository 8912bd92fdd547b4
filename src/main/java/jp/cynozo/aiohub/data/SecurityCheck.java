/*
 * Holds seven string fields and converts them to and from kotlinx.serialization formats through
 * the singleton $serializer returned by Companion.serializer(). Descriptor order fixes indices 0
 * to 6: id, category, title, status, severity, detail, evidence. The decode switch, the encode
 * checks, childSerializers and the constructor's mask bits 1 << index all use those indices.
 * Missing keys get defaults in the constructor: "" for id, category, title and detail, "info" for
 * status, "low" for severity, and null for evidence, the only nullable field. serialize leaves out
 * any field equal to its default unless the format asks for defaults, so decoding its output
 * restores the same values.
 */
package jp.cynozo.aiohub.data;

import a1.c_2;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import kotlin.jvm.internal.Intrinsics;

import v6.d_2;

public final class SecurityCheck {
    public static final Companion Companion = new Companion();
    /**
     * Declaration order differs from the descriptor; indices follow the descriptor block below,
     * not this list.
     */
    public final String category;
    public final String evidence;
    public final String detail;
    public final String id;
    public final String severity;
    public final String status;
    public final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return SecurityCheck.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // All seven elements are optional, so an empty object decodes to a check in which
            // every field holds its default.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "jp.cynozo.aiohub.data.SecurityCheck",
                    $serializer.INSTANCE, 7);
            serialDesc.addElement("id", true);
            serialDesc.addElement("category", true);
            serialDesc.addElement("title", true);
            serialDesc.addElement("status", true);
            serialDesc.addElement("severity", true);
            serialDesc.addElement("detail", true);
            serialDesc.addElement("evidence", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final SecurityCheck deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            // One bit, 1 << index, per element read, so an object with all seven keys yields 127.
            int fieldMask = 0;
            String category = null;
            String title = null;
            String status = null;
            String severity = null;
            String detail = null;
            String evidence = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Elements may arrive in any order. If a key repeats, the last value read wins and
                // its bit is set again.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        fieldMask |= 1;
                        break;
                    case 1:
                        category = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        fieldMask |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        fieldMask |= 4;
                        break;
                    case 3:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        fieldMask |= 8;
                        break;
                    case 4:
                        severity = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        fieldMask |= 16;
                        break;
                    case 5:
                        detail = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        fieldMask |= 32;
                        break;
                    case 6:
                        // Unlike the other six fields, evidence is decoded as nullable. An
                        // explicit null in the input is accepted and stored with bit 64 set, which
                        // gives the same result as a missing key.
                        evidence = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, evidence);
                        fieldMask |= 64;
                        break;
                    default:
                        // Indices past 6 have no field, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only id and title gives mask 1 | 4 = 5. status then becomes
            // "info", severity "low", evidence null, and category and detail "".
            return new SecurityCheck(fieldMask, id, category, title, status, severity, detail, evidence);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SecurityCheck) o);
        }

        public final void serialize(Encoder encoder, SecurityCheck securityCheck) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(securityCheck, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(securityCheck.id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, securityCheck.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(securityCheck.category, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, securityCheck.category);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(securityCheck.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, securityCheck.title);
            }
            // status is compared with its own default "info", not with "". A check whose status is
            // "info" is therefore written without a status key unless defaults are requested, and
            // decoding restores "info".
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(securityCheck.status, "info")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, securityCheck.status);
            }
            // Same rule for severity with default "low"; a severity of "" differs from that
            // default, so it is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(securityCheck.severity, "low")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, securityCheck.severity);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(securityCheck.detail, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, securityCheck.detail);
            }
            // A null evidence is skipped; when defaults are forced, it is written as an explicit
            // null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || securityCheck.evidence != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, securityCheck.evidence);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor index order; the array must stay seven long
            // to match the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, d_2.G(stringSerializer)};
        }
    }

    /**
     * For each clear bit of fieldMask, stores that field's default and drops the passed value. A
     * set bit keeps the argument as given, including a null evidence.
     */
    public SecurityCheck(int fieldMask, String id, String category, String title, String status, String severity, String detail, String evidence) {
        if ((fieldMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((fieldMask & 2) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((fieldMask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((fieldMask & 8) == 0) {
            this.status = "info";
        } else {
            this.status = status;
        }
        if ((fieldMask & 16) == 0) {
            this.severity = "low";
        } else {
            this.severity = severity;
        }
        if ((fieldMask & 32) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        if ((fieldMask & 64) == 0) {
            this.evidence = null;
        } else {
            this.evidence = evidence;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecurityCheck)) {
            return false;
        }
        SecurityCheck securityCheck = (SecurityCheck) obj;
        // Fields are compared in descriptor order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, securityCheck.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, securityCheck.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, securityCheck.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, securityCheck.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.severity, securityCheck.severity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, securityCheck.detail)) {
            return false;
        }
        // evidence may be null; areEqual treats two nulls as equal and a null against a string as
        // unequal.
        if (!Intrinsics.areEqual(this.evidence, securityCheck.evidence)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = c_2.d(c_2.d(c_2.d(c_2.d(c_2.d(this.id.hashCode() * 31, 31, this.category), 31, this.title), 31, this.status), 31, this.severity), 31, this.detail);
        String evidence = this.evidence;
        // A null evidence adds 0. evidence comes last, so its hash is added without a further
        // multiply.
        return hash + (evidence == null ? 0 : evidence.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SecurityCheck(id=");
        sb.append(this.id);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", evidence=");
        return c_2.n(sb, this.evidence, ")");
    }
}
