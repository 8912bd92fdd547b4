// Stand-in for androidx.compose.ui.Modifier under its real name (the same as f1.r_2 here); Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier extends f1.r_2 {
    Modifier Companion = new Modifier() {};
}
