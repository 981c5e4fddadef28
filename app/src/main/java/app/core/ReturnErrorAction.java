/*
 * Error callback for ReturnPresenter that splits failures on the code "3111". When the presenter's
 * session-error check matches, it ends loading and sends the server message, or an empty string,
 * to the view's openNonEfcdCustomer. Otherwise it delegates to reportFailure with the
 * RETURN_TO_LIFESTYLE_LANDING action, which shows a dialog only if the presenter's Retrofit check
 * allows it.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class ReturnErrorAction extends Lambda implements Function1 {
   private ReturnPresenter presenter;

   public ReturnErrorAction(ReturnPresenter presenter) {
      super(1);
      this.presenter = presenter;
   }

   @Override
   public final Object invoke(Object value) {
      Throwable error = (Throwable)value;
      String fallback = "";
      Intrinsics.checkNotNullParameter(error, "");
      if(ReturnPresenter.handleCode(this.presenter, error, "3111")) {
         ReturnPresenter.hideLoading(this.presenter);
         Intrinsics.checkNotNullParameter(error, "");
         RetrofitException retrofitError;
         // Only a RetrofitException carries an error body; any other Throwable leaves
         // retrofitError null, so the message falls back to the empty string.
         if(error instanceof RetrofitException) {
            retrofitError = (RetrofitException)error;
         } else {
            retrofitError = null;
         }

         Intrinsics.checkNotNullParameter("", "");
         String serverMessage = null;
         if(retrofitError != null) {
            ErrorBody body = retrofitError.errorBody;
            if(body != null) {
               ErrorDetail detail = body.error;
               if(detail != null) {
                  serverMessage = detail.message;
               }
            }
         }

         // Example: a RetrofitException whose body.error.message is null, or a plain IOException,
         // both give an empty message rather than null.
         String message = serverMessage != null ? serverMessage : fallback;
         var target = this.presenter;
         BasePresenter3.ViewConsumer<HintCallbacks.HintListener> showMessage = listener -> {
            Intrinsics.checkNotNullParameter(message, "");
            listener.openNonEfcdCustomer(message);
         };
         if(target.view != null) {
            showMessage.accept(target.view);
         }
      } else {
         ReturnPresenter.reportFailure(this.presenter, error, DialogConfig.ActionType.RETURN_TO_LIFESTYLE_LANDING);
      }

      return Unit.INSTANCE;
   }
}
