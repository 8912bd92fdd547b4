/*
 * Value type pairing a required key and label with an optional icon. Equality and hashing use all
 * three fields, so instances built from equal values compare equal and hash alike.
 */
package app.cache;

import app.report.IconGlyph;
import app.util.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class SecurityCategory {
    public final String key;
    public final String label;
    public final IconGlyph icon;

    public SecurityCategory(String key, String label, IconGlyph icon) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecurityCategory)) {
            return false;
        }
        SecurityCategory securityCategory = (SecurityCategory) obj;
        if (!Intrinsics.areEqual(this.key, securityCategory.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, securityCategory.label)) {
            return false;
        }
        return this.icon == securityCategory.icon;
    }

    @Override
    public final int hashCode() {
        // The icon's hash, or 0 when icon is null, is added to the key and label hash combined by
        // Outlines.addHash.
        return (this.icon == null ? 0 : this.icon.hashCode()) + Outlines.addHash(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "SecurityCategory(key=" + this.key + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
