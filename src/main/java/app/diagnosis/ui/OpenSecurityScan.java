/*
 * Action value carrying the id of a security scan to open; two instances are equal when their ids
 * are equal, and toString yields OpenSecurityScan(id=...).
 */
package app.diagnosis.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OpenSecurityScan implements DiagnosisAction {
    public final String id;

    public OpenSecurityScan(String id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSecurityScan)) {
            return false;
        }
        OpenSecurityScan openSecurityScan = (OpenSecurityScan) obj;
        return Intrinsics.areEqual(this.id, openSecurityScan.id);
    }

    /**
     * Calls hashCode on id directly, so id must be non-null here.
     */
    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return a1.c_2.j("OpenSecurityScan(id=", this.id, ")");
    }
}
