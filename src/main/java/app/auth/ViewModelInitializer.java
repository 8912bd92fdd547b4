/*
 * Builds one view model from the shared AppContainer: type 0 creates an AuthViewModel, type 1 a
 * HomeViewModel, and any other value an AccountViewModel. The CreationExtras in p1 is only checked
 * for null, and each call to i creates a new instance.
 */
package app.auth;

import app.account.AccountViewModel;
import app.container.AppContainer;
import app.diagnosis.ui.HomeViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import m5.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer implements c_2 {
   public final int type;
   public final AppContainer container;

   public ViewModelInitializer(AppContainer container, int type) {
      this.type = type;
      this.container = container;
   }

   @Override
   public final Object i(Object p1) {

   switch (this.type) {
case 0:
{
   CreationExtras extras = (CreationExtras)p1;
   // A null extras makes Intrinsics throw before any view model is constructed, and the same holds
   // in every branch.
   Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
    
   return new AuthViewModel(this.container);
}
case 1:
{
   CreationExtras extras = (CreationExtras)p1;
   Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
    
   return new HomeViewModel(this.container);
}
default:
{
   CreationExtras extras = (CreationExtras)p1;
   Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
    
   return new AccountViewModel(this.container);
}
   }}
}
