// Stand-in for Compose's SnapshotStateList (R8 name d1.u_2): a plain list (CoroutineTask's and StateUpdater's library cases).
package d1;

public class u_2 extends java.util.ArrayList {
}
