// Stand-in for androidx.compose.ui.Modifier: an f1.r_2; Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier extends f1.r_2 {
    Modifier Companion = new Modifier() {};
}
