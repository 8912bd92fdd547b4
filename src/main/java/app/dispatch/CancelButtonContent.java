package app.dispatch;

/**
 * The cancel button of the delete-account dialog: a text button "キャンセル" (UrlOpener.dangerButton)
 * that calls onDismiss; busy is the dialog's deleting state.
 */
public final class CancelButtonContent implements m5.e_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean busy;

    public CancelButtonContent(kotlin.jvm.functions.Function0 onDismiss, boolean busy) {
        this.onDismiss = onDismiss;
        this.busy = busy;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // busy is passed inverted as the third argument. The other optional arguments are null and
        // the two trailing flags are 0.
        material.MaterialWidgets.textButton(onDismiss, null, !busy, null, null, null, app.report.UrlOpener.dangerButton,
                (runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
