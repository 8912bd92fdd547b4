/*
 * Action value carrying the id of a diagnosis to open; two instances are equal when their ids are
 * equal, and toString yields OpenDiagnosis(id=...).
 */
package app.diagnosis.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OpenDiagnosis implements DiagnosisAction {
    public final String id;

    public OpenDiagnosis(String id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDiagnosis)) {
            return false;
        }
        OpenDiagnosis openDiagnosis = (OpenDiagnosis) obj;
        return Intrinsics.areEqual(this.id, openDiagnosis.id);
    }

    /**
     * Calls hashCode on id directly, so id must be non-null here.
     */
    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return a1.c_2.j("OpenDiagnosis(id=", this.id, ")");
    }
}
