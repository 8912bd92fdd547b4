// Stand-in for androidx.compose.ui.text.PlatformTextStyle (R8 name p2.w_2); a plain value here.
package p2;

public final class w_2 {
    public w_2() {}
}
