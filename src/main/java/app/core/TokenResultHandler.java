/*
 * Callback that checks a response's slip image. An image that passes the blank test goes to the
 * attached view as its token. A null or blank image finishes the save slip with "fail", giving
 * code 1999.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TokenResultHandler extends Lambda implements Function1 {
   private FatcaPresenter2 owner;

   @Override
   public final Object invoke(Object value) {
      WebViewResponse response = (WebViewResponse)value;
      Intrinsics.checkNotNullExpressionValue(response, "");
      CharSequence slipImage = (CharSequence)response.slipImage;
      // XOR with true negates the test, so this branch runs only for a non-null, non-blank image.
      if ((slipImage == null || StringUtils2.isBlank(slipImage)) ^ true) {
         FatcaPresenter2 presenter = this.owner;
         BasePresenter3.ViewConsumer<FatcaView> action = fatcaView -> {
            Intrinsics.checkNotNullExpressionValue(response, "");
            String image = response.slipImage;
            String token = image;
            if (image == null) {
               token = "";
            }

            fatcaView.setToken(token);
         };
         // With no view attached, a usable image is dropped and the save slip is not finished.
         if (presenter.view != null) {
            action.accept(presenter.view);
         }
      } else {
         this.owner.finishSaveSlip("fail");
      }

      return Unit.INSTANCE;
   }

   public TokenResultHandler(FatcaPresenter2 owner) {
      this.owner = owner;
      super(1);
   }
}
