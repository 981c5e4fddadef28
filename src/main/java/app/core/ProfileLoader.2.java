/*
 * Success callback for a VideoPresenter that receives an ItemList2 profile and stops the loading
 * indicator. It then converts the stored PaymentRequest plus that profile into a display through
 * the presenter's BillPaymentMapper. Finally it asks an attached PlayerViewCallback to show
 * loading and open the profile tab, passing the result box value, token and options captured at
 * construction.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileLoader extends Lambda implements Function1 {
   private VideoPresenter presenter;
   /**
    * The box is read only when the view consumer runs, so showProfile gets whatever value it holds
    * at that moment, not its value at construction.
    */
   private Resolver2.ResultBox<String> result;
   private String token;
   private PortfolioKind options;
   private PaymentRequest session;

   public ProfileLoader(final VideoPresenter presenter, final PaymentRequest session, final Resolver2.ResultBox<String> result, final String token, final PortfolioKind options) {
      super(1);
      this.presenter = presenter;
      this.session = session;
      this.result = result;
      this.token = token;
      this.options = options;
   }

   @Override
   public final Object invoke(Object value) {
      ItemList2 profile = (ItemList2)value;
      Intrinsics.checkNotNull(profile, "");
      VideoPresenter.cancelPending(this.presenter);
      DetailedTrackInfo profileDisplay = VideoPresenter.getStore(this.presenter).fromPaymentRequest(this.session, profile);
      VideoPresenter presenter = this.presenter;
      final Resolver2.ResultBox result = this.result;
      final String token = this.token;
      final PortfolioKind options = this.options;
      BasePresenter3.ViewConsumer<SupportCallbacks.PlayerViewCallback> consumer = (callback) -> {
         Intrinsics.checkNotNull(profileDisplay, "");
         Intrinsics.checkNotNull(result, "");
         Intrinsics.checkNotNull(token, "");
         Intrinsics.checkNotNull(options, "");
         callback.showLoading();
         // showLoading is called again just after cancelPending ended loading, and before
         // showProfile opens the profile tab.
         callback.showProfile((Listing)profileDisplay, BillPaymentTabType.PROFILE, (String)result.value, token, options);
      };
      if (presenter.view != null) {
         consumer.accept(presenter.view);
      }
      return Unit.INSTANCE;
   }
}
