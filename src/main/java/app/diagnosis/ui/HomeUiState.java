/*
 * Holds one immutable snapshot of the home screen. It carries the user profile, the article, site
 * and security result lists, and a load error. It also has a refreshing flag and a running flag
 * with error text for each of the three kinds of run. HomeViewModel keeps the current snapshot in
 * a MutableStateFlow, starting with every field null or false, and replaces it through copy inside
 * compare-and-set loops. Equality over all twelve fields means compareAndSet and the flow compare
 * snapshots by content, so an equal replacement counts as no change.
 */
package app.diagnosis.ui;

import java.util.List;

import jp.cynozo.aiohub.data.Me;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final List diagnoses;
    /**
     * Set true by refresh(true) through copy. HomeScreenLambda kind 0 reads it from the current
     * value and passes it as the first argument of r0.i_2.a.
     */
    public final boolean refreshing;
    public final boolean articleRunning;
    public final String articleError;
    public final boolean siteStarting;
    public final String siteError;
    public final List securityScans;
    /**
     * runSecurityScan returns at once while this is true; otherwise it sets it through copy before
     * launching the scan.
     */
    public final boolean securityRunning;
    public final String securityError;
    /**
     * Null in the view model's initial state, as is every list and error string. equals, hashCode
     * and toString all accept null here.
     */
    public final Me me;
    public final List siteDiagnoses;
    public final String loadError;

    public HomeUiState(Me me, List diagnoses, List siteDiagnoses, String loadError, boolean refreshing, boolean articleRunning, String articleError, boolean siteStarting, String siteError, List securityScans, boolean securityRunning, String securityError) {
        this.me = me;
        this.diagnoses = diagnoses;
        this.siteDiagnoses = siteDiagnoses;
        this.loadError = loadError;
        this.refreshing = refreshing;
        this.articleRunning = articleRunning;
        this.articleError = articleError;
        this.siteStarting = siteStarting;
        this.siteError = siteError;
        this.securityScans = securityScans;
        this.securityRunning = securityRunning;
        this.securityError = securityError;
    }

    // Each set bit in mask keeps the current value of the matching field, in constructor order.
    public static HomeUiState copy(HomeUiState state, Me me, List diagnoses, List siteDiagnoses, String loadError, boolean refreshing, boolean articleRunning, String articleError, boolean siteStarting, String siteError, List securityScans, boolean securityRunning, String securityError, int mask) {
        // Arguments for kept fields are ignored, which is why callers pass null or false in those
        // slots. Mask 4079 is 4095 minus 16, so refresh(true) keeps eleven fields and takes only
        // refreshing=true from its arguments. Mask 1023 leaves bits 1024 and 2048 clear, so
        // runSecurityScan takes securityRunning=true and securityError=null.
        Me newMe = (mask & 1) != 0 ? state.me : me;
        List newDiagnoses = (mask & 2) != 0 ? state.diagnoses : diagnoses;
        List newSiteDiagnoses = (mask & 4) != 0 ? state.siteDiagnoses : siteDiagnoses;
        String newLoadError = (mask & 8) != 0 ? state.loadError : loadError;
        boolean newRefreshing = (mask & 16) != 0 ? state.refreshing : refreshing;
        boolean newArticleRunning = (mask & 32) != 0 ? state.articleRunning : articleRunning;
        String newArticleError = (mask & 64) != 0 ? state.articleError : articleError;
        boolean newSiteStarting = (mask & 128) != 0 ? state.siteStarting : siteStarting;
        String newSiteError = (mask & 256) != 0 ? state.siteError : siteError;
        List newSecurityScans = (mask & 512) != 0 ? state.securityScans : securityScans;
        boolean newSecurityRunning = (mask & 1024) != 0 ? state.securityRunning : securityRunning;
        String newSecurityError = (mask & 2048) != 0 ? state.securityError : securityError;
        // With mask 0 no field of state is read, so this call is what makes a null state throw
        // NullPointerException there too.
        state.getClass();
        return new HomeUiState(newMe, newDiagnoses, newSiteDiagnoses, newLoadError, newRefreshing, newArticleRunning, newArticleError, newSiteStarting, newSiteError, newSecurityScans, newSecurityRunning, newSecurityError);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in constructor order: references with null-safe Intrinsics.areEqual
        // and flags with !=. Lists compare through their own equals, so two snapshots holding
        // distinct but equal lists are equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState state = (HomeUiState) other;
        if (!Intrinsics.areEqual(this.me, state.me)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diagnoses, state.diagnoses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteDiagnoses, state.siteDiagnoses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadError, state.loadError)) {
            return false;
        }
        if (this.refreshing != state.refreshing) {
            return false;
        }
        if (this.articleRunning != state.articleRunning) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleError, state.articleError)) {
            return false;
        }
        if (this.siteStarting != state.siteStarting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteError, state.siteError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.securityScans, state.securityScans)) {
            return false;
        }
        if (this.securityRunning != state.securityRunning) {
            return false;
        }
        if (!Intrinsics.areEqual(this.securityError, state.securityError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals. Each reference field adds its hashCode, or 0 when
        // null, and the running total is multiplied by 31 before the next field. Flags go through
        // a1.c_2.e together with 31. securityError is added last with no final multiply, and
        // lastHash stays 0 when it is null.
        int lastHash = 0;
        Me me = this.me;
        int meHash = (me == null ? 0 : me.hashCode()) * 31;
        List diagnoses = this.diagnoses;
        int diagnosesHash = (meHash + (diagnoses == null ? 0 : diagnoses.hashCode())) * 31;
        List siteDiagnoses = this.siteDiagnoses;
        int siteDiagnosesHash = (diagnosesHash + (siteDiagnoses == null ? 0 : siteDiagnoses.hashCode())) * 31;
        String loadError = this.loadError;
        int flagsHash = a1.c_2.e(a1.c_2.e((siteDiagnosesHash + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, this.refreshing), 31, this.articleRunning);
        String articleError = this.articleError;
        int articleHash = a1.c_2.e((flagsHash + (articleError == null ? 0 : articleError.hashCode())) * 31, 31, this.siteStarting);
        String siteError = this.siteError;
        int siteErrorHash = (articleHash + (siteError == null ? 0 : siteError.hashCode())) * 31;
        List securityScans = this.securityScans;
        int securityHash = a1.c_2.e((siteErrorHash + (securityScans == null ? 0 : securityScans.hashCode())) * 31, 31, this.securityRunning);
        String securityError = this.securityError;
        if (securityError != null) {
            lastHash = securityError.hashCode();
        }
        return securityHash + lastHash;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order rather than declaration order, and a null field
        // prints as null.
        return "HomeUiState(me=" + this.me + ", diagnoses=" + this.diagnoses + ", siteDiagnoses=" + this.siteDiagnoses + ", loadError=" + this.loadError + ", refreshing=" + this.refreshing + ", articleRunning=" + this.articleRunning + ", articleError=" + this.articleError + ", siteStarting=" + this.siteStarting + ", siteError=" + this.siteError + ", securityScans=" + this.securityScans + ", securityRunning=" + this.securityRunning + ", securityError=" + this.securityError + ")";
    }
}
