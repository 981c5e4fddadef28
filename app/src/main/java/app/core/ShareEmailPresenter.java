/*
 * Presenter for the share screen: it checks its view context after base construction and passes
 * share text straight to the view.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ShareEmailPresenter extends BasePresenter3<ShareContract.SubDepositEntry> {
   @Inject
   public ShareEmailPresenter(ViewContext viewContext) {
      super(viewContext);
      Intrinsics.checkNotNullParameter(viewContext, "");
   }

   /**
    * Static and stateless: the text is null-checked but the view is not, and the text is shown
    * unchanged.
    */
   public static void showShareText(String text, ShareContract.SubDepositEntry view) {
      Intrinsics.checkNotNullParameter(text, "");
      view.showText(text);
   }
}
