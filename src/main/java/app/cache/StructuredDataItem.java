/*
 * Draws a JSON-LD block for a captured JsonElement, labelled "FAQPage" when kind is 0 and
 * "Article" for any other kind. Both branches throw on a null scope or JSON value. Both pass N the
 * flags' bit 0 and whether bits 0 and 4 differ from 16, and call Q when N returns false.
 */
package app.cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;

public final class StructuredDataItem implements Function3 {
    public final int kind;
    public final JsonElement json;

    public StructuredDataItem(JsonElement jsonObject, int i) {
        this.kind = i;
        this.json = jsonObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        v.c_2 scope = (v.c_2) obj;
        t0.r_2 composer = (t0.r_2) obj2;
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    JsonElement json = this.json;
                    // The constructor accepts a null element, so the null check only happens here
                    // when the item is drawn.
                    Intrinsics.checkNotNull(json);
                    ReportScreensKt.jsonLdBlock("FAQPage", json, composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    JsonElement json = this.json;
                    Intrinsics.checkNotNull(json);
                    ReportScreensKt.jsonLdBlock("Article", json, composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
