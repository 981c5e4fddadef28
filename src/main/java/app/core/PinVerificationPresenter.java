/*
 * Presenter for a PIN verification screen. Two flags, set by checkPinFormat and checkPinLength,
 * must both be true before the submit button is enabled. requestPin hides the view, builds a
 * UserRequest that includes the injected phone number, and launches it through the api with a
 * result handler and an error handler. The result handler picks the view method from the PIN type
 * sent with the request. Static helpers end loading, reset input and show countdowns, errors and
 * sent messages, each acting only while a view is attached.
 */
package app.core;

import javax.inject.Inject;
import android.os.SystemClock;
import kotlin.jvm.internal.Intrinsics;

public final class PinVerificationPresenter extends BasePresenter3<PinVerificationView> {
   private final ResultHolder2 api;
   /**
    * Set by checkPinFormat and starts false; submit stays disabled until both this flag and
    * lengthValid are true.
    */
   private boolean inputValid;
   /**
    * Holds a SystemClock.elapsedRealtime() reading in milliseconds; showCountdown measures the 15
    * second wait from it.
    */
   public long lastSentTime;
   private boolean lengthValid;
   private final String phoneNumber;
   /**
    * Its context loads the localized "PIN has been sent" string in showPinSentMessage.
    */
   private final ResourcePreferences3 phoneFormatter;
   public final JuristicOnboardingRepository resourceProvider;

   static {
      new Companion((byte)0);
   }

   @Inject
   public PinVerificationPresenter(JuristicOnboardingRepository resourceProvider, ResultHolder2 api, ResourcePreferences3 phoneFormatter, String phoneNumber, ViewContext context) {
      Intrinsics.checkNotNullParameter(resourceProvider, "");
      Intrinsics.checkNotNullParameter(api, "");
      Intrinsics.checkNotNullParameter(phoneFormatter, "");
      Intrinsics.checkNotNullParameter(phoneNumber, "");
      Intrinsics.checkNotNullParameter(context, "");
      super(context);
      this.resourceProvider = resourceProvider;
      this.api = api;
      this.phoneFormatter = phoneFormatter;
      this.phoneNumber = phoneNumber;
   }

   /**
    * The mapped error is shown only when handleRetrofitError returns true; otherwise nothing more
    * happens here.
    */
   public static final void handleError(PinVerificationPresenter presenter, Throwable error) {
      if (presenter.handleRetrofitError(error)) {
         presenter.showError(presenter.errorMapper.map(error));
      }

   }

   public static final void hideLoading(PinVerificationPresenter presenter) {
      if (presenter.view != null) {
         ((PinVerificationView)presenter.view).onLoadEnd();
      }

   }

   /**
    * Integer division truncates: with 4000 ms elapsed, (15000-4000)/1000 = 11, and with 16500 ms
    * elapsed the result is -1 because Java rounds toward zero.
    */
   public static void showCountdown(PinVerificationPresenter presenter, PinVerificationView view) {
      Intrinsics.checkNotNullParameter(presenter, "");
      // Remaining seconds of the 15 second resend wait
      view.setCountdown((15000L - (SystemClock.elapsedRealtime() - presenter.lastSentTime)) / (long)1000);
   }

   /**
    * Three steps in order: end loading, reset input, then show the mapped error message as ERROR.
    * Each step checks the view on its own, so a detached view skips all of them.
    */
   public static void showRequestError(final PinVerificationPresenter presenter, final Throwable error) {
      if (presenter.view != null) {
         ((PinVerificationView)presenter.view).onLoadEnd();
      }

      BasePresenter3.ViewConsumer<PinVerificationView> consumer = new BasePresenter3.ViewConsumer<PinVerificationView>() {
         @Override
         public final void accept(PinVerificationView view) {
            view.resetInput();
         }
      };
      if (presenter.view != null) {
         consumer.accept(presenter.view);
      }

      consumer = new BasePresenter3.ViewConsumer<PinVerificationView>() {
         @Override
         public final void accept(PinVerificationView view) {
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(error, "");
            view.showMessage(presenter.errorMapper.map(error).message, StatusKind.ERROR);
         }
      };
      if (presenter.view != null) {
         consumer.accept(presenter.view);
      }

   }

   public static void showPinSentMessage(PinVerificationPresenter presenter, String number, PinVerificationView view) {
      Intrinsics.checkNotNullParameter(presenter, "");
      Intrinsics.checkNotNullParameter(number, "");
      ResourceAccessor resources = presenter.phoneFormatter;
      Intrinsics.checkNotNullParameter(number, "");
      // The phone number is formatted by ResourcePreferences3.formatPhoneNumber before it fills
      // the string resource's placeholder; getString's result is checked non-null because
      // showMessage requires it.
      String message = resources.context.getString(ResourceIds5.StringIds.juristic_starting_pin_has_been_sent, ResourcePreferences3.formatPhoneNumber(number));
      Intrinsics.checkNotNullExpressionValue(message, "");
      view.showMessage(message, StatusKind.SUCCESS);
   }

   /**
    * Follows the same order as showRequestError, but finally shows the mobile number and reference
    * id from the resend response.
    */
   public static void showRetryResult(PinVerificationPresenter presenter, final JuristicSendOtaResponse response) {
      if (presenter.view != null) {
         ((PinVerificationView)presenter.view).onLoadEnd();
      }

      BasePresenter3.ViewConsumer<PinVerificationView> consumer = new BasePresenter3.ViewConsumer<PinVerificationView>() {
         @Override
         public final void accept(PinVerificationView view) {
            view.resetInput();
         }
      };
      if (presenter.view != null) {
         consumer.accept(presenter.view);
      }

      consumer = new BasePresenter3.ViewConsumer<PinVerificationView>() {
         @Override
         public final void accept(PinVerificationView view) {
            Intrinsics.checkNotNullParameter(response, "");
            view.showPinSentTo(response.mobileNo, response.refId);
         }
      };
      if (presenter.view != null) {
         consumer.accept(presenter.view);
      }

   }

   public final boolean checkPinFormat(String pin, int length) {
      Intrinsics.checkNotNullParameter(pin, "");
      boolean valid;
      // Passes only for a non-empty PIN of exactly the given length: "1234" with length 4 passes,
      // "123" fails, and "" fails even when length is 0.
      if (pin != null && !pin.equals("") && pin.length() == length) {
         valid = true;
      } else {
         valid = false;
      }

      this.inputValid = valid;
      final PinVerificationPresenter presenter = this;
      BasePresenter3.ViewConsumer<PinVerificationView> consumer = new BasePresenter3.ViewConsumer<PinVerificationView>() {
         @Override
         public final void accept(PinVerificationView view) {
            Intrinsics.checkNotNullParameter(presenter, "");
            boolean enabled;
            // The other flag keeps its last value, so calling only one check leaves submit
            // disabled.
            if (presenter.inputValid && presenter.lengthValid) {
               enabled = true;
            } else {
               enabled = false;
            }

            view.setSubmitEnabled(enabled);
         }
      };
      if (this.view != null) {
         consumer.accept(this.view);
      }

      // Returns just this check's flag, not the combined state used for the button.
      return this.inputValid;
   }

   public final boolean checkPinLength(String pin, int length) {
      Intrinsics.checkNotNullParameter(pin, "");
      boolean valid;
      if (pin != null && !pin.equals("") && pin.length() == length) {
         valid = true;
      } else {
         valid = false;
      }

      // Same test as checkPinFormat but stored in the other flag; both are needed because the
      // button requires both.
      this.lengthValid = valid;
      final PinVerificationPresenter presenter = this;
      BasePresenter3.ViewConsumer<PinVerificationView> consumer = new BasePresenter3.ViewConsumer<PinVerificationView>() {
         @Override
         public final void accept(PinVerificationView view) {
            Intrinsics.checkNotNullParameter(presenter, "");
            boolean enabled;
            if (presenter.inputValid && presenter.lengthValid) {
               enabled = true;
            } else {
               enabled = false;
            }

            view.setSubmitEnabled(enabled);
         }
      };
      if (this.view != null) {
         consumer.accept(this.view);
      }

      return this.lengthValid;
   }

   public final void requestPin(String username, String pinType, String pin, String deviceId) {
      // The view is hidden before the request starts, so it stays hidden until a handler updates
      // it.
      if (this.view != null) {
         ((PinVerificationView)this.view).onHide();
      }

      ResultHolder2 api = this.api;
      final ResultCallback onSuccess = new RequestResultHandler(this, pinType);
      final ResultCallback onError = new RequestErrorHandler(this);
      UserRequest request = new UserRequest(username, pinType, pin, deviceId, this.phoneNumber);
      Intrinsics.checkNotNullParameter(onSuccess, "");
      Intrinsics.checkNotNullParameter(onError, "");
      Intrinsics.checkNotNullParameter(request, "");
      // The request is wrapped in a RequestHandler passed as a Variant; success delivers a String
      // to RequestResultHandler and failure a Throwable to RequestErrorHandler, as their casts
      // require.
      api.launch(api.result, onSuccess, onError, (Variant)(new RequestHandler(request)));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }

   private static final class RequestErrorHandler extends CallbackBase implements ResultCallback {
      private PinVerificationPresenter presenter;

      RequestErrorHandler(PinVerificationPresenter presenter) {
         super(1);
         this.presenter = presenter;
      }

      @Override
      public final Object invoke(Object error) {
         this.invoke((Throwable)error);
         return NoResult.INSTANCE;
      }

      /**
       * Delegates to handleError, so request failures share the same retrofit check and error
       * mapping.
       */
      public final void invoke(Throwable error) {
         Intrinsics.checkNotNullParameter(error, "");
         PinVerificationPresenter.handleError(this.presenter, error);
      }
   }

   private static final class RequestResultHandler extends CallbackBase implements ResultCallback {
      private PinVerificationPresenter presenter;
      /**
       * Kept from requestPin so the result is routed by the PIN type that was actually sent.
       */
      private String pinType;

      RequestResultHandler(PinVerificationPresenter presenter, String pinType) {
         super(1);
         this.presenter = presenter;
         this.pinType = pinType;
      }

      @Override
      public final Object invoke(Object result) {
         this.invoke((String)result);
         return NoResult.INSTANCE;
      }

      public final void invoke(final String result) {
         Intrinsics.checkNotNullParameter(result, "");
         PinVerificationPresenter.hideLoading(this.presenter);
         final PinVerificationPresenter presenter = this.presenter;
         final String pinType = this.pinType;
         BasePresenter3.ViewConsumer<PinVerificationView> consumer = new BasePresenter3.ViewConsumer<PinVerificationView>() {
            @Override
            public final void accept(PinVerificationView view) {
               Intrinsics.checkNotNullParameter(pinType, "");
               Intrinsics.checkNotNullParameter(result, "");
               // "PRE_REGISTERED" shows the PIN as sent and "DEVICE_NOT_REGISTERED" shows the
               // not-registered state; any other type ends loading with no further view call.
               if (Intrinsics.areEqual((Object)pinType, (Object)"PRE_REGISTERED")) {
                  view.showPinSent(result);
               } else if (Intrinsics.areEqual((Object)pinType, (Object)"DEVICE_NOT_REGISTERED")) {
                  view.showNotRegistered(result);
               }

            }
         };
         if (presenter.view != null) {
            consumer.accept(presenter.view);
         }

      }
   }
}
