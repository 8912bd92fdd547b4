/*
 * Builds a report view model from a stored api client, key and file when given creation extras.
 * The variant picks the view model type. Every branch throws before creating anything if the
 * extras or the file is null.
 */
package app.cache;

import java.io.File;

import app.network.ApiClient;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer implements m5.c_2 {
    public final int variant;
    /**
     * The api client and the key are passed unchanged as the first two constructor arguments of
     * whichever view model is built.
     */
    public final ApiClient api;
    public final String key;
    /**
     * Nullable when stored. It is checked only when a view model is requested, not at
     * construction.
     */
    public final File file;

    public ViewModelInitializer(ApiClient apiClient, String str, File file, int i) {
        this.variant = i;
        this.api = apiClient;
        this.key = str;
        this.file = file;
    }

    @Override // m5.c_2
    public final Object i(Object obj) {
        int i = this.variant;
        androidx.lifecycle.viewmodel.CreationExtras viewModelScope = (androidx.lifecycle.viewmodel.CreationExtras) obj;
        // The variant selects which report view model is built from the same arguments.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                File file = this.file;
                // checkNotNull throws a NullPointerException for a null file, so no view model is
                // ever built without one.
                Intrinsics.checkNotNull(file);
                return new SiteDiagnosisViewModel(this.api, this.key, file);
            case 1:
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                File file2 = this.file;
                Intrinsics.checkNotNull(file2);
                return new DiagnosisViewModel(this.api, this.key, file2);
            // Variant 2 builds the same type as variant 0; any variant above 2 falls through to
            // the security scan view model.
            case 2:
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                File file3 = this.file;
                Intrinsics.checkNotNull(file3);
                return new SiteDiagnosisViewModel(this.api, this.key, file3);
            default:
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                File file4 = this.file;
                Intrinsics.checkNotNull(file4);
                return new SecurityScanViewModel(this.api, this.key, file4);
        }
    }
}
