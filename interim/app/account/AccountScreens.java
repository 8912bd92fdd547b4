// INTERIM: app/account/AccountScreens.java (first commit) is not in the build yet.
package app.account;

public abstract class AccountScreens {
    public static void AccountScreen(kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {}

    public static void DeleteAccountDialog(boolean enabled, String errorMessage, kotlin.jvm.functions.Function1 onDelete,
            kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {}
}
