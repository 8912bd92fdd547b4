// Stand-in for androidx.compose.foundation.layout.BoxScope (R8 name androidx.compose.foundation.layout.a).
package androidx.compose.foundation.layout;

public interface a {}
