package app.network;

import jp.cynozo.aiohub.data.DiagnosisSummary;
import jp.cynozo.aiohub.data.Finding;
import jp.cynozo.aiohub.data.RewriteSuggestion;
import jp.cynozo.aiohub.data.SecurityCheck;
import jp.cynozo.aiohub.data.SecurityPriority;
import jp.cynozo.aiohub.data.SecurityScanSummary;
import jp.cynozo.aiohub.data.SiteDiagnosisSummary;
import jp.cynozo.aiohub.data.SitePage;


import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Zero-argument factory whose result depends on kind: the serializers of the data classes' lists
 * (created lazily), and the defaults of composition locals and remembered states.
 */
public final class ValueFactory implements functions.Function0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 10 to 23 have no case and throw like any other unknown kind.
        switch (this.kind) {
            case 0:
                // Each invoke builds a new serializer, so reuse depends on the caller keeping the
                // result.
                return BuiltinSerializersKt.ListSerializer(Finding.$serializer.INSTANCE);
            case 1:
                return BuiltinSerializersKt.ListSerializer(RewriteSuggestion.$serializer.INSTANCE);
            case 2:
                return BuiltinSerializersKt.ListSerializer(SecurityPriority.$serializer.INSTANCE);
            case 3:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 4:
                return BuiltinSerializersKt.ListSerializer(SecurityCheck.$serializer.INSTANCE);
            case 5:
                return BuiltinSerializersKt.ListSerializer(SecurityScanSummary.$serializer.INSTANCE);
            case 6:
                return BuiltinSerializersKt.ListSerializer(DiagnosisSummary.$serializer.INSTANCE);
            case 7:
                return BuiltinSerializersKt.ListSerializer(SitePage.$serializer.INSTANCE);
            case 8:
                return BuiltinSerializersKt.ListSerializer(SiteDiagnosisSummary.$serializer.INSTANCE);
            case 9:
                // Kind 9 reads a JSON object with string keys and number values.
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE);
            case 24:
            case 25:
                // The report scaffold's publish and delete dialog flags start closed.
                return new t0.x0_2(Boolean.FALSE);
            case 26:
                // Kind 26 starts as an empty string.
                return new runtime.MutableState("");
            case 27:
            case 28:
                return new runtime.MutableState(Boolean.FALSE);
            default:
                throw new IllegalStateException("ValueFactory kind " + this.kind);
        }
    }
}
