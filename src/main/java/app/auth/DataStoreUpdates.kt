package app.auth

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

/**
 * データと version を読み込んで [data]・[version] に入れる。読み込みが
 * [AuthRetryException] で失敗した場合は、手元のデータを書き込み直してその version を使う。
 */
private suspend fun readDataAndVersion(
    data: Ref.ObjectRef<Any?>,
    repository: ScopedService,
    version: Ref.IntRef,
) {
    // If currentVersion throws, data already holds the value just read, so that fresh value is
    // what the catch writes back.
    try {
        data.element = repository.readData()
        version.element = repository.versionSource().currentVersion()
    } catch (e: AuthRetryException) {
        // When the read fails, the value already held in data is written back, and the version
        // returned by that write replaces whatever version the failed read left.
        version.element = repository.writeData(data.element, true)
    }
}

/**
 * 現在のデータに [transform] を [context] 上で適用し、値が変わった場合だけ書き込む。
 * 読み込んだデータが途中で書き換えられていた場合は例外を投げる。
 */
private suspend fun transformAndStore(
    repository: ScopedService,
    context: CoroutineContext,
    transform: suspend (Any?) -> Any?,
): Any? {
    val snapshot = repository.readSnapshot(true)
    // transform runs on context, but the snapshot read and the write both stay in the caller's
    // context.
    val updated = withContext(context) { transform(snapshot.value) }
    // The hash was taken at read time, so a transform that mutates the snapshot in place fails
    // here instead of silently going unsaved.
    check(snapshot.value.hashCode() == snapshot.valueHash) {
        "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
    }
    // Equal values skip the write entirely.
    if (snapshot.value != updated) {
        repository.writeData(updated, true)
    }
    // The result is returned whether or not a write happened.
    return updated
}
