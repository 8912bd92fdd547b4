/*
 * Describes a PDF file to share as a value object: equality compares the wrapped File with
 * Intrinsics.areEqual, hashCode uses the file's hash, and toString prints the file inside
 * SharePdf(file=...).
 */
package app.cache;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class SharePdf implements ShareTarget {
    public final File file;

    public SharePdf(File file) {
        this.file = file;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharePdf)) {
            return false;
        }
        if (Intrinsics.areEqual(this.file, ((SharePdf) other).file)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.file.hashCode();
    }

    public final String toString() {
        return "SharePdf(file=" + this.file + ")";
    }
}
