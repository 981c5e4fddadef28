/*
 * Presenter for an OTP message fragment that owns a payment gateway's subscriptions and ends them
 * when the presenter is destroyed.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class MessagePresenter2 extends BasePresenter3<OtpContract.FragmentComponent> {
   private final PaymentGateway gateway;

   @Inject
   public MessagePresenter2(PaymentGateway gateway, ViewContext viewContext) {
      Intrinsics.checkNotNullParameter(gateway, "");
      super(viewContext);
      this.gateway = gateway;
   }

   /**
    * The gateway's subscriptions are disposed before the base teardown, and only if not yet
    * disposed, so a late emission cannot reach a view that is going away.
    */
   @Override
   public final void onDestroy() {
      RxPresenter presenter = this.gateway;
      if (!presenter.disposables.isDisposed()) {
         presenter.disposables.dispose();
      }

      super.onDestroy();
   }

   /**
    * Static and stateless: the view is called directly with no null or attachment check.
    */
   public static void showMessage(String title, String message, OtpContract.FragmentComponent view) {
      view.showMessage(title, message);
   }
}
