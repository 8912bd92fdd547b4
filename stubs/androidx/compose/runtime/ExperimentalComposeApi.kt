// Stand-in for androidx.compose.runtime.ExperimentalComposeApi (not served), the opt-in marker app/dispatch/SwitchingSuspendLambda names.
package androidx.compose.runtime

@RequiresOptIn
annotation class ExperimentalComposeApi
