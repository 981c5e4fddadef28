/*
 * Presenter that sends a business user's PIN message and reports the outcome to a BusinessPinView.
 * Callers must set token and locale before onMessage. onMessage asks the bundle's ReadinessChecker
 * for a readiness request and subscribes a RequestSubscriber carrying the message, token, locale
 * and two callbacks. On success, loading ends, the PIN is cleared and the result is shown with the
 * token. On failure, the error goes to handleRetrofitError2, while onErrorResult routes error
 * details to showError.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessPinPresenter extends RetrofitErrorPresenter<BusinessPinView> {
   /**
    * Supplies the readinessChecker that onMessage subscribes to.
    */
   private final PinUseCaseBundle bundle;
   /**
    * locale and token must both be assigned before onMessage runs; token is also read again when a
    * success result arrives.
    */
   public String locale;
   public String token;

   @Inject
   public BusinessPinPresenter(ViewContext context, PinUseCaseBundle bundle) {
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(bundle, "");
      super(context);
      this.bundle = bundle;
   }

   @Override
   public final void onErrorResult(TransferDetails5 details) {
      Intrinsics.checkNotNullParameter(details, "");
      this.showError(details);
   }

   @Override
   public final void onMessage(final String message) {
      Intrinsics.checkNotNullParameter(message, "");
      PinUseCaseBundle bundle = this.bundle;
      final ResultCallback onSuccess = new OnMessageFunction(this);
      final ResultCallback onError = new ErrorHandler(this);
      String token = this.token;
      // throwUninitializedPropertyAccessException always throws, so the null assignment after it
      // is never reached and an unset token stops the request here.
      if (token == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         token = null;
      }

      String locale = this.locale;
      if (locale == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         locale = null;
      }

      // These checks run on values already known to be non-null; they guard the parameters handed
      // on to the subscriber.
      Intrinsics.checkNotNullParameter(onSuccess, "");
      Intrinsics.checkNotNullParameter(onError, "");
      Intrinsics.checkNotNullParameter(message, "");
      Intrinsics.checkNotNullParameter(token, "");
      Intrinsics.checkNotNullParameter(locale, "");
      ReadinessChecker readinessChecker = bundle.readinessChecker;
      ReadinessRequest readiness = readinessChecker.fetchReadiness(false);
      // The subscriber receives the token and locale values read at this call, so reassigning the
      // fields afterwards does not change this request.
      readinessChecker.subscribe(readiness, new PinUseCaseBundle.RequestSubscriber(onError, bundle, message, onSuccess, token, locale));
   }

   /**
    * Static so the nested callbacks can end loading; if no view is attached it does nothing.
    */
   public static final void hideLoading(BusinessPinPresenter presenter) {
      if (presenter.view != null) {
         ((BusinessPinView)presenter.view).onLoadEnd();
      }

   }

   /**
    * Adapts the untyped ResultCallback to a Throwable; an argument of another type would fail the
    * cast with ClassCastException.
    */
   private static final class ErrorHandler extends CallbackBase implements ResultCallback {
      private BusinessPinPresenter presenter;

      ErrorHandler(BusinessPinPresenter presenter) {
         super(1);
         this.presenter = presenter;
      }

      @Override
      public final Object invoke(Object error) {
         this.invoke((Throwable)error);
         // NoResult.INSTANCE is returned because the callback contract expects an Object even
         // though the handler yields nothing.
         return NoResult.INSTANCE;
      }

      public final void invoke(Throwable error) {
         Intrinsics.checkNotNullParameter(error, "");
         this.presenter.handleRetrofitError2(error);
      }
   }

   private static final class OnMessageFunction extends CallbackBase implements ResultCallback {
      private BusinessPinPresenter presenter;

      OnMessageFunction(BusinessPinPresenter presenter) {
         super(1);
         this.presenter = presenter;
      }

      @Override
      public final Object invoke(Object result) {
         this.invoke((String)result);
         return NoResult.INSTANCE;
      }

      public final void invoke(final String result) {
         Intrinsics.checkNotNullParameter(result, "");
         // Loading ends before the view is updated, so the spinner is gone when the result
         // appears.
         BusinessPinPresenter.hideLoading(this.presenter);
         final BusinessPinPresenter presenter = this.presenter;
         BasePresenter3.ViewConsumer<BusinessPinView> consumer = new BasePresenter3.ViewConsumer<BusinessPinView>() {
            @Override
            public final void accept(BusinessPinView view) {
               Intrinsics.checkNotNullParameter(presenter, "");
               Intrinsics.checkNotNullParameter(result, "");
               view.clearPin();
               // Reads the token field at delivery time, not the value captured when the request
               // was made.
               String token = presenter.token;
               if (token == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("");
                  token = null;
               }

               view.showResult(token, result);
            }
         };
         // If the view detached while the request ran, the PIN is not cleared and no result is
         // shown.
         if (presenter.view != null) {
            consumer.accept(presenter.view);
         }

      }
   }
}
