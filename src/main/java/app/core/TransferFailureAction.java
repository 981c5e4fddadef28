/*
 * Failure callback for TransferPresenter5.loadCards. When the string s has text, the error goes
 * straight to the listener's onTransferError. When s is null or blank, the presenter's
 * reportFailure shows a dialog with NAVIGATE_BACK; loading is not ended on either path.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TransferFailureAction extends Lambda implements Function1 {

   private String s;
   private TransferListener listener;
   private TransferPresenter5 presenter;

   TransferFailureAction(String s, TransferListener listener, TransferPresenter5 presenter) {
      super(1);
      this.s = s;
      this.listener = listener;
      this.presenter = presenter;
   }

   @Override
   public final Object invoke(Object value) {
      Throwable error = (Throwable)value;
      Intrinsics.checkNotNullParameter(error, "");
      CharSequence text = (CharSequence)this.s;
      // XOR with true negates the blank test, so this branch runs only when s is non-null and not
      // blank.
      if((text == null || StringUtils2.isBlank(text)) ^ true) {
         this.listener.onTransferError(error);
      } else {
         TransferPresenter5.reportFailure(this.presenter, error, DialogConfig.ActionType.NAVIGATE_BACK);
      }

      return Unit.INSTANCE;
   }
}
