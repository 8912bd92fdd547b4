/*
 * Action value carrying the id of a site diagnosis to open; two instances are equal when their ids
 * are equal, and toString yields OpenSiteDiagnosis(id=...).
 */
package app.diagnosis.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OpenSiteDiagnosis implements DiagnosisAction {
    public final String id;

    public OpenSiteDiagnosis(String id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSiteDiagnosis)) {
            return false;
        }
        OpenSiteDiagnosis openSiteDiagnosis = (OpenSiteDiagnosis) obj;
        return Intrinsics.areEqual(this.id, openSiteDiagnosis.id);
    }

    /**
     * Calls hashCode on id directly, so id must be non-null here.
     */
    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return a1.c_2.j("OpenSiteDiagnosis(id=", this.id, ")");
    }
}
