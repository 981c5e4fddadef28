/*
 * Presenter for a value sink that handles the outcome of a details request. onDetailsLoaded ends
 * loading and passes the sink a summary built from the result together with the result's
 * reference. onDetailsError ends loading and then takes one of three paths, chosen by the kind of
 * OTP error.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TransferPresenter6 extends BasePresenter3<ValueSink> {

   private final AmountStore converter;
   public final TransferLookup lookup;

   @Inject
   public TransferPresenter6(ViewContext context, TransferLookup lookup, AmountStore converter) {
      super(context);
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(lookup, "");
      Intrinsics.checkNotNullParameter(converter, "");
      this.lookup = lookup;
      this.converter = converter;
   }

   public static void onDetailsLoaded(TransferPresenter6 presenter, MappedResult3 result) {
      Intrinsics.checkNotNullParameter(presenter, "");
      if(presenter.view != null) {
         presenter.view.onLoadEnd();
      }

      BasePresenter3.ViewAction<ValueSink> valueAction = sink -> {
         AmountStore store = presenter.converter;
         Intrinsics.checkNotNullExpressionValue(result, "");
         QrScanCDisplay summary = AmountStore.toSummary(result);
         String reference = result.details.reference;
         // The reference must be non-null; a null reference fails this check inside the view
         // action.
         Intrinsics.checkNotNullExpressionValue(reference, "");
         sink.setValueFor(summary, reference);
      };
      if(presenter.view != null) {
         valueAction.apply(presenter.view);
      }

   }

   public static void onDetailsError(TransferPresenter6 presenter, Throwable error) {
      Intrinsics.checkNotNullParameter(presenter, "");
      if(presenter.view != null) {
         presenter.view.onLoadEnd();
      }

      // OTP expired or failed errors skip both dialogs and put the mapped error message into the
      // sink; any other error goes to one of the dialog branches.
      if(!BasePresenter3.isOtpExpired(error) && !BasePresenter3.isOtpFailed(error)) {
         // Reaching the OTP maximum ends with a dialog that navigates back.
         if(BasePresenter3.isOtpMaxLimit(error)) {
            DialogConfig.ActionType backAction = DialogConfig.ActionType.NAVIGATE_BACK;
            if(presenter.handleRetrofitError(error)) {
               presenter.showError(presenter.errorMapper.toError(error, backAction));
            }
            return;
         }

         // For any other error this runnable is handed to the mapper with the error; when run, it
         // asks the sink to show its retry option, checking for a view at that moment.
         Runnable retry = () -> {
            BasePresenter3.ViewAction<ValueSink> retryAction = sink -> sink.showRetry();
            if(presenter.view != null) {
               retryAction.apply(presenter.view);
            }
         };
         if(presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.toError(error, retry));
         }
         return;
      }

      BasePresenter3.ViewAction<ValueSink> messageAction = sink -> {
         // The message comes from errorMapper.describe and must be non-null.
         String message = presenter.errorMapper.describe(error).message;
         Intrinsics.checkNotNullExpressionValue(message, "");
         sink.setValue(message);
      };
      if(presenter.view != null) {
         messageAction.apply(presenter.view);
      }
   }
}
