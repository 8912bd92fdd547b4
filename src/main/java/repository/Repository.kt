package repository

import app.network.ApiClient

/** Starts the three kinds of diagnosis through the API. */
class Repository(val api: ApiClient) {

    /**
     * Each call passes the URL to the client unchanged and returns its result.
     */
    suspend fun createDiagnosis(url: String) = api.createDiagnosis(url)

    suspend fun createSecurityScan(url: String) = api.createSecurityScan(url)

    suspend fun createSiteDiagnosis(url: String) = api.createSiteDiagnosis(url)
}
