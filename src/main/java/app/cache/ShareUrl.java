/*
 * Describes a URL to share as a value object: two instances are equal exactly when their url
 * strings are equal, and hashCode is the string's hash, so equal instances hash alike.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

public final class ShareUrl implements ShareTarget {
    public final String url;

    public ShareUrl(String url) {
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareUrl)) {
            return false;
        }
        if (Intrinsics.areEqual(this.url, ((ShareUrl) other).url)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return a1.c_2.j("Share(url=", this.url, ")");
    }
}
