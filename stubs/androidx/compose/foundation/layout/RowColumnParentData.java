// Stand-in for androidx.compose.foundation.layout.RowColumnParentData, as far as app/ui/ContentLambda's
// library case 0 uses it; compile-only.
package androidx.compose.foundation.layout;

public class RowColumnParentData {}
