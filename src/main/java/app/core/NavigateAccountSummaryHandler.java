/*
 * Callback that tracks efcd_navigate_account_sum with the response's request id. A null response
 * or a null id is sent as an empty string, which is not null, so the presenter's fallback to its
 * own requestId does not apply here.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateAccountSummaryHandler extends Lambda implements Function1 {
   private FatcaPresenter2 owner;

   @Override
   public final Object invoke(Object value) {
      WebViewResponse response = (WebViewResponse)value;
      FatcaPresenter2 presenter = this.owner;
      String responseRequestId;
      if (response != null) {
         responseRequestId = response.requestId;
      } else {
         responseRequestId = null;
      }

      String id = responseRequestId;
      if (responseRequestId == null) {
         id = "";
      }

      FatcaPresenter2.sendEvent(presenter, "efcd_navigate_account_sum", id);
      return Unit.INSTANCE;
   }

   public NavigateAccountSummaryHandler(FatcaPresenter2 owner) {
      this.owner = owner;
      super(1);
   }
}
