/*
 * Presenter for a player screen that drives a PlayerViewCallback. It holds a config, a
 * BillPaymentMapper, and mutable listener, mediaId and item fields set from outside. Its static
 * helpers stop the loading indicator, start a trailer, and show a failure with a follow-up action.
 * getStore lets callbacks such as ProfileLoader reach the private mapper.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class VideoPresenter extends BasePresenter3<SupportCallbacks.PlayerViewCallback> {
   public final Config3 config;
   private final BillPaymentMapper store;
   public PaymentRequest listener;
   public String mediaId;
   public AccountFormModel item;

   @Inject
   public VideoPresenter(ViewContext context, Config3 config, BillPaymentMapper store) {
      super(context);
      Intrinsics.checkNotNull(config, "");
      Intrinsics.checkNotNull(store, "");
      this.config = config;
      this.store = store;
   }

   public static final BillPaymentMapper getStore(VideoPresenter v) {
      return v.store;
   }

   public static void showTrailer(AccountFormModel item, SupportCallbacks.PlayerViewCallback playerView) {
      playerView.playTrailer(item);
   }

   public static final void cancelPending(VideoPresenter v) {
      if (v.view != null) {
         v.view.onLoadEnd();
      }

   }

   public static final void handleErrorWithNavigation(VideoPresenter v, Throwable orderError, ActionType next) {
      // Nothing is shown when handleRetrofitError returns false; otherwise the mapper attaches
      // next as the action of the error shown.
      if (v.handleRetrofitError(orderError)) {
         ErrorState errorStateWithAction = v.errorMapper.toErrorWithAction(orderError, next);
         v.showError(errorStateWithAction);
      }

   }
}
