// Stand-in for kotlinx.coroutines.DispatchException (added in kotlinx.coroutines 1.10; the served 1.9.0 lacks it), as app/dispatch/DispatchedTask.kt catches it.
package kotlinx.coroutines

class DispatchException(override val cause: Throwable) : Exception(cause)
