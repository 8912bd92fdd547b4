// Stand-in for a Compose pausable-composition node (obfuscated app.auth.i_2) as app/util/AppUtils.runAllSuspending calls it; a no-op here.
package app.auth

class i_2 {
    suspend fun a(block: suspend (Any?) -> Any?) {}
}
