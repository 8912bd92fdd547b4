/*
 * Supplies ReportViewModel with the HTTP calls and field reads for a single security scan, using
 * the shared ApiClient and a cache directory passed to the base class. Fetching and visibility
 * changes decode a SecurityScanDetail, deletion decodes an OkResponse but discards it, and the PDF
 * download targets the base class's cache directory. getUrl and isPublic read fields back from a
 * detail obtained earlier.
 */
package app.cache;

import java.io.File;

import app.network.ApiClient;
import app.network.ApiJson;

import jp.cynozo.aiohub.data.OkResponse;
import jp.cynozo.aiohub.data.SecurityScanDetail;
import jp.cynozo.aiohub.data.VisibilityRequest;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;

import kotlin.coroutines.Continuation;

/**
 * View model backed by the security-scans endpoint for one scan id; every call targets
 * security-scans/{scanId}.
 */
public final class SecurityScanViewModel extends ReportViewModel {
    public final ApiClient api;
    public final String scanId;

    public SecurityScanViewModel(ApiClient apiClient, String scanId, File cacheDir) {
        super(cacheDir);
        this.api = apiClient;
        this.scanId = scanId;
    }

    @Override // app.cache.ReportViewModel
    public final Object delete(Continuation continuation) {
        ApiClient apiClient = this.api;
        Object result = ApiClient.request(apiClient, "security-scans/" + this.scanId, "DELETE", null, OkResponse.Companion.serializer(), false, false, continuation, 112);
        // When the request suspends, the suspension marker must be returned unchanged; otherwise
        // the decoded OkResponse is dropped and Unit is returned.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override // app.cache.ReportViewModel
    public final Object fetchPdf(Continuation continuation) {
        ApiClient apiClient = this.api;
        // The target directory comes from getCacheDir() of the base class.
        return apiClient.downloadReport("security-scans/" + this.scanId + "/pdf", getCacheDir(), continuation);
    }

    @Override // app.cache.ReportViewModel
    public final Object fetchRemote(Continuation continuation) {
        ApiClient apiClient = this.api;
        return ApiClient.request(apiClient, "security-scans/" + this.scanId, "GET", null, SecurityScanDetail.Companion.serializer(), false, false, continuation, 112);
    }

    @Override // app.cache.ReportViewModel
    public final String getUrl(Object data) {
        // data must be a SecurityScanDetail, as returned by fetchRemote or setVisibility; any
        // other type fails the cast.
        SecurityScanDetail securityScanDetail = (SecurityScanDetail) data;
        return securityScanDetail.shareUrl;
    }

    @Override // app.cache.ReportViewModel
    public final boolean isPublic(Object data) {
        SecurityScanDetail securityScanDetail = (SecurityScanDetail) data;
        return securityScanDetail.isPublic;
    }

    @Override // app.cache.ReportViewModel
    public final Object setVisibility(boolean isPublic, Continuation stateUpdater) {
        ApiClient apiClient = this.api;
        // The body is the VisibilityRequest encoded to JSON with ApiJson.json and sent with the
        // client's JSON media type; the response is decoded as the updated SecurityScanDetail.
        VisibilityRequest visibilityRequest = new VisibilityRequest(isPublic);
        KSerializer<VisibilityRequest> serializer = VisibilityRequest.Companion.serializer();
        return ApiClient.request(apiClient, "security-scans/" + this.scanId, "PATCH", okhttp3.RequestBody.Companion.create(ApiJson.json.encodeToString(serializer, visibilityRequest), ApiClient.Companion.getJSON_MEDIA_TYPE()), SecurityScanDetail.Companion.serializer(), false, false, stateUpdater, 112);
    }
}
