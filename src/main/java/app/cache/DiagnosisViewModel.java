/*
 * Supplies the network calls of ReportViewModel for one diagnosis. fetchRemote reads the diagnosis
 * with GET, and delete removes it with DELETE. setVisibility sends a PATCH whose JSON body is an
 * encoded VisibilityRequest. fetchPdf downloads the "/pdf" sub-path into the cache directory held
 * by the base class. isPublic and getUrl read the isPublic and shareUrl fields of the loaded
 * DiagnosisDetail.
 */
package app.cache;

import java.io.File;

import app.network.ApiClient;
import app.network.ApiJson;

import jp.cynozo.aiohub.data.DiagnosisDetail;
import jp.cynozo.aiohub.data.OkResponse;
import jp.cynozo.aiohub.data.VisibilityRequest;

import kotlinx.serialization.KSerializer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * ReportViewModel for a single diagnosis; every request goes to the path "diagnoses/" plus
 * diagnosisId, so id "42" gives "diagnoses/42".
 */
public final class DiagnosisViewModel extends ReportViewModel {
    public final ApiClient api;
    public final String diagnosisId;

    /**
     * api and cacheDir are null-checked, while the id is stored as given; cacheDir goes to
     * ReportViewModel, and fetchPdf reads it back through getCacheDir.
     */
    public DiagnosisViewModel(ApiClient apiVar, String str, File file) {
        super(file);
        Intrinsics.checkNotNullParameter(apiVar, "api");
        Intrinsics.checkNotNullParameter(file, "cacheDir");
        this.api = apiVar;
        this.diagnosisId = str;
    }

    @Override
    public final Object fetchRemote(Continuation continuation) {
        ApiClient apiVar = this.api;
        apiVar.getClass();
        // Returns the raw request result, which may be the suspension marker, for fetch to resume
        // on.
        return ApiClient.request$default(apiVar, "diagnoses/" + this.diagnosisId, "GET", null, DiagnosisDetail.Companion.serializer(), false, false, continuation, 112);
    }

    @Override
    public final Object delete(Continuation continuation) {
        ApiClient apiVar = this.api;
        apiVar.getClass();
        Object response = ApiClient.request$default(apiVar, "diagnoses/" + this.diagnosisId, "DELETE", null, OkResponse.Companion.serializer(), false, false, continuation, 112);
        // If the request suspends, the suspension marker is passed up so the caller resumes later;
        // otherwise the decoded OkResponse is dropped and Unit returned.
        if (response == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return response;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object fetchPdf(Continuation continuation) {
        ApiClient apiVar = this.api;
        apiVar.getClass();
        return apiVar.downloadReport("diagnoses/" + this.diagnosisId + "/pdf", getCacheDir(), continuation);
    }

    @Override
    public final Object setVisibility(boolean z, Continuation continuation) {
        ApiClient apiVar = this.api;
        apiVar.getClass();
        // The body is JSON text built with ApiJson.json under the client's JSON media type, and
        // the reply is decoded as a DiagnosisDetail, so the caller gets the updated diagnosis.
        return ApiClient.request$default(apiVar, "diagnoses/" + this.diagnosisId, "PATCH", okhttp3.RequestBody.Companion.create(ApiJson.json.encodeToString((KSerializer) VisibilityRequest.Companion.serializer(), new VisibilityRequest(z)), ApiClient.Companion.getJSON_MEDIA_TYPE()), DiagnosisDetail.Companion.serializer(), false, false, continuation, 112);
    }

    @Override
    public final boolean isPublic(Object obj) {
        // Anything other than a DiagnosisDetail fails the cast, and a null argument throws before
        // the field is read; getUrl follows the same rule.
        DiagnosisDetail diagnosisDetail = (DiagnosisDetail) obj;
        Intrinsics.checkNotNullParameter(diagnosisDetail, "data");
        return diagnosisDetail.isPublic;
    }

    @Override
    public final String getUrl(Object obj) {
        DiagnosisDetail diagnosisDetail = (DiagnosisDetail) obj;
        Intrinsics.checkNotNullParameter(diagnosisDetail, "data");
        return diagnosisDetail.shareUrl;
    }
}
