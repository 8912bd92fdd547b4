// Stand-in for kotlin.coroutines.Continuation under an invented name (app.coroutines.Continuation); compile-only.
package app.coroutines;

/**
 * No context or resumeWith here, unlike kotlin.coroutines.Continuation.
 */
public interface Continuation {}
