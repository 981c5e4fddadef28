/*
 * Callback that, when a view is attached, tracks efcd_navigate_fatca with the response's request
 * id and channel. It builds the event itself instead of going through the presenter's sender, so a
 * missing id is never replaced with requestId.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateFatcaHandler extends Lambda implements Function1 {
   private FatcaPresenter2 owner;

   @Override
   public final Object invoke(Object value) {
      WebViewResponse response = (WebViewResponse)value;
      BasePresenter3<FatcaView> presenter = this.owner;
      BasePresenter3.ViewConsumer<FatcaView> action = fatcaView -> {
         String responseRequestId = null;
         String empty = "";
         String channel;
         // A null response and a null channel both end up as an empty channel string. For example,
         // a response with channel null and request id "r1" tracks ("r1", "").
         if (response != null) {
            if (response.channel != null) {
               channel = response.channel;
            } else {
               channel = null;
            }
            if (channel == null) {
               channel = "";
            }
         } else {
            channel = null;
         }
         if (channel == null) {
            channel = "";
         }

         Param[] params = new Param[2];
         if (response != null) {
            responseRequestId = response.requestId;
         }
         String id = responseRequestId != null ? responseRequestId : empty;
         params[0] = new Param("request_id", id);
         params[1] = new Param("channel", channel);
         fatcaView.trackEvent("efcd_navigate_fatca", params);
      };
      if (presenter.view != null) {
         action.accept(presenter.view);
      }

      return Unit.INSTANCE;
   }

   public NavigateFatcaHandler(FatcaPresenter2 owner) {
      this.owner = owner;
      super(1);
   }
}
