/*
 * Callback that takes a web-view response and, if a view is attached, either opens a search URL or
 * shows a generic error. Only the channel "EFCD" opens the URL, which is built from the response's
 * request id and channel. The open-account entry is tracked just before the URL opens. On any
 * other channel the error's action routes to "home", which clears the view stack.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EfcdResultHandler extends Lambda implements Function1 {
   private FatcaPresenter2 owner;

   @Override
   public final Object invoke(Object value) {
      WebViewResponse response = (WebViewResponse)value;
      Intrinsics.checkNotNullExpressionValue(response, "");
      FatcaPresenter2 presenter = this.owner;
      BasePresenter3.ViewConsumer<FatcaView> action = fatcaView -> {
         Intrinsics.checkNotNullExpressionValue(response, "");
         Intrinsics.checkNotNullExpressionValue(presenter, "");
         // The comparison is exact, so a null channel also takes the error branch.
         if (!Intrinsics.areEqual((Object)response.channel, (Object)"EFCD")) {
            Intrinsics.checkNotNullExpressionValue("home", "");
            int generic_common_error_title = ResourceIds5.StringIds.generic_common_error_title;
            int error_generic_resource = ResourceIds5.StringIds.error_generic_resource;
            Runnable runnable = () -> FatcaPresenter2.routeFatcaResult("home", presenter);
            presenter.showError(presenter.errorMapper.errorResource(generic_common_error_title, error_generic_resource, runnable));
            return;
         }
         String url = FatcaPresenter2.getFatcaRepository(presenter).buildSearchUrl(response.requestId, response.channel);
         FatcaPresenter2.trackOpenAccount(presenter);
         fatcaView.openUrl(url);
      };
      // With no attached view nothing happens, not even the error dialog.
      if (presenter.view != null) {
         action.accept(presenter.view);
      }

      return Unit.INSTANCE;
   }

   public EfcdResultHandler(FatcaPresenter2 owner) {
      this.owner = owner;
      super(1);
   }
}
