/*
 * Immutable value for an auth screen: a loading flag, an optional error message and a resetSent
 * flag. The static copy builds a new snapshot from an old one, and equals and hashCode compare all
 * three fields, so snapshots with the same values count as equal.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class AuthUiState {
    public final boolean loading;
    public final String error;
    public final boolean resetSent;

    public AuthUiState(boolean loading, String error, boolean resetSent) {
        this.loading = loading;
        this.error = error;
        this.resetSent = resetSent;
    }

    /**
     * Each set bit in mask keeps that field from state: bit 1 keeps loading, bit 2 keeps error and
     * bit 4 keeps resetSent. A clear bit takes the argument instead, and resetSent, which has no
     * argument, becomes true. Example: mask 5 keeps loading and resetSent and takes the new error.
     */
    public static AuthUiState copy(AuthUiState state, boolean loading, String error, int mask) {
        boolean loading1 = (mask & 1) != 0 ? state.loading : loading;
        String error1 = (mask & 2) != 0 ? state.error : error;
        boolean resetSent1 = (mask & 4) != 0 ? state.resetSent : true;
        state.getClass();
        return new AuthUiState(loading1, error1, resetSent1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthUiState)) {
            return false;
        }
        AuthUiState other = (AuthUiState) o;
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return resetSent == other.resetSent;
    }

    @Override
    public final int hashCode() {
        // Computes ((hash(loading) * 31) + hash(error)) * 31 + hash(resetSent), with a null error
        // counting as 0.
        int result = Boolean.hashCode(loading) * 31;
        String errorValue = this.error;
        int result1 = (result + (errorValue == null ? 0 : errorValue.hashCode())) * 31;
        return Boolean.hashCode(resetSent) + result1;
    }

    @Override
    public final String toString() {
        return "AuthUiState(loading=" + loading + ", error=" + error + ", resetSent=" + resetSent + ")";
    }
}
