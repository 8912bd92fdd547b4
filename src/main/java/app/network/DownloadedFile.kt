package app.network

/** A downloaded report: its Content-Type and its bytes. */
class DownloadedFile(val contentType: String?, val bytes: ByteArray)
