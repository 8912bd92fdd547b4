// Stand-in for Compose's popup view (R8 name e3.a0_2): a real View, so its window calls run.
package e3;

public class a0_2 extends android.view.View {
    public f2.g3_2 f;
    public android.view.WindowManager q;

    public a0_2(android.content.Context context) {
        super(context);
    }
}
