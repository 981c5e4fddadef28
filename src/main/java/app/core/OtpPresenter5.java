/*
 * Drives an OTP request screen. requestOtp stamps the request time, shows loading, and then either
 * fires requestGateway (resend mode) or sends an EmailRequest built from transactionRef and
 * flowType through gateway, subscribing an inner observer. The observers write requestId,
 * reference and detail back into the presenter and push target, reference and detail to the
 * attached view. Errors go through errorMapper to the view, with special routing for the email
 * verification flow and one session code. target and flowType must be set by the caller before
 * anything reads them, or a Kotlin UninitializedPropertyAccessException is thrown. onDestroy
 * disposes all three gateways' subscriptions.
 */
package app.core;

import javax.inject.Inject;
import android.content.Context;
import android.os.SystemClock;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class OtpPresenter5 extends BasePresenter3<OtpContract.SubDepositEntry> {
   /**
    * Set from outside. Every show path reads it and throws if it is still null.
    */
   public String target;
   private final OtpRequestGateway requestGateway;
   public final SecondaryGateway secondaryGateway;
   public final String transactionRef;
   private final LabelMapper labelMapper;
   public String requestId;
   public String flowType;
   /**
    * An elapsedRealtime stamp taken at the start of each requestOtp call, which showDelay measures
    * its countdown from.
    */
   public long requestTime;
   public final PaymentGateway gateway;
   /**
    * Picks the branch in requestOtp: true uses requestGateway, false sends an EmailRequest through
    * gateway.
    */
   public boolean resendMode;
   public String reference;
   public String detail;
   /**
    * Only matters when flowType is "OPEN_EMAIL_VER": it makes a send error offer a navigate-back
    * action.
    */
   public boolean navigateBackOnError;

   static {
      new PresenterDefaults((byte)0);
   }

   /**
    * These static accessors let the inner observers read and write the presenter's fields and
    * helpers without the fields' own access.
    */
   public static final String getTarget(OtpPresenter5 presenter) {
      return presenter.target;
   }

   public static final void setRequestId(OtpPresenter5 presenter, String requestId) {
      presenter.requestId = requestId;
   }

   public static final String getFlowType(OtpPresenter5 presenter) {
      return presenter.flowType;
   }

   public static final PaymentGateway getGateway(OtpPresenter5 presenter) {
      return presenter.gateway;
   }

   public static final String getDetail(OtpPresenter5 presenter) {
      return presenter.detail;
   }

   public static final void setReference(OtpPresenter5 presenter, String reference) {
      presenter.reference = reference;
   }

   /**
    * Delegates to the base check of whether the error carries the given session error code.
    */
   public static final boolean hasErrorCode(OtpPresenter5 presenter, Throwable error, String code) {
      return presenter.isSessionErrorCode(error, code);
   }

   public static final String getReference(OtpPresenter5 presenter) {
      return presenter.reference;
   }

   public static final void setDetail(OtpPresenter5 presenter, String detail) {
      presenter.detail = detail;
   }

   public static final LabelMapper getLabelMapper(OtpPresenter5 presenter) {
      return presenter.labelMapper;
   }

   public static final boolean shouldNavigateBack(OtpPresenter5 presenter) {
      return presenter.navigateBackOnError;
   }

   /**
    * All six arguments are null-checked before the base is built. target, flowType and the flags
    * are left unset and must be assigned afterwards.
    */
   @Inject
   public OtpPresenter5(String transactionRef, PaymentGateway gateway, OtpRequestGateway requestGateway, SecondaryGateway secondaryGateway, LabelMapper labelMapper, ViewContext viewContext) {
      Intrinsics.checkNotNullParameter(transactionRef, "");
      Intrinsics.checkNotNullParameter(gateway, "");
      Intrinsics.checkNotNullParameter(requestGateway, "");
      Intrinsics.checkNotNullParameter(secondaryGateway, "");
      Intrinsics.checkNotNullParameter(labelMapper, "");
      Intrinsics.checkNotNullParameter(viewContext, "");
      super(viewContext);
      this.transactionRef = transactionRef;
      this.gateway = gateway;
      this.requestGateway = requestGateway;
      this.secondaryGateway = secondaryGateway;
      this.labelMapper = labelMapper;
   }

   public final void requestOtp() {
      // Stamped before the request is sent, so a countdown started right after a tap already
      // counts from this call.
      this.requestTime = SystemClock.elapsedRealtime();
      if (this.view != null) {
         this.view.showLoading();
      }

      if (this.resendMode) {
         // prepare must run before subscribing, because subscribeTo uses the gateway's observable
         // field.
         this.requestGateway.prepare();
         RxPresenter requestPresenter = this.requestGateway;
         RxPresenter.DefaultSubscriber failureObserver = new FailureObserver();
         requestPresenter.subscribeTo(requestPresenter.observable, failureObserver);
      } else {
         String transactionRef = this.transactionRef;
         String flowType = this.flowType;
         // Kotlin's late-init check: without flowType this throws, and the request is never sent.
         if (flowType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            flowType = null;
         }

         EmailRequest request = new EmailRequest(transactionRef, flowType);
         // fetchItems takes the request first. The subscription below then listens to the
         // gateway's observable for the reply.
         this.gateway.fetchItems(request);
         RxPresenter gatewayPresenter = this.gateway;
         RxPresenter.DefaultSubscriber successObserver = new SuccessObserver();
         gatewayPresenter.subscribeTo(gatewayPresenter.observable, successObserver);
      }

   }

   /**
    * Each of the three gateways keeps its own disposables, so all three must be disposed. A
    * gateway that is already disposed is skipped.
    */
   @Override
   public final void onDestroy() {
      RxPresenter secondary = this.secondaryGateway;
      if (!secondary.disposables.isDisposed()) {
         secondary.disposables.dispose();
      }

      RxPresenter request = this.requestGateway;
      if (!request.disposables.isDisposed()) {
         request.disposables.dispose();
      }

      RxPresenter main = this.gateway;
      if (!main.disposables.isDisposed()) {
         main.disposables.dispose();
      }

      super.onDestroy();
   }

   /**
    * Shows the stored OTP details. target and reference must both be set or this throws, while
    * detail is passed through even when it is null.
    */
   public static void showOtpInfo(OtpPresenter5 presenter, OtpContract.SubDepositEntry view) {
      Intrinsics.checkNotNullParameter(presenter, "");
      String target = presenter.target;
      String shownReference = null;
      if (target == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         target = null;
      }

      String reference = presenter.reference;
      if (reference == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
      } else {
         shownReference = reference;
      }

      view.show(target, shownReference, presenter.detail);
   }

   /**
    * Formats the opt_delay template with the seconds left of a one-minute wait. The template must
    * take one argument.
    */
   public static void showDelay(Context context, OtpPresenter5 presenter, OtpContract.SubDepositEntry view) {
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(presenter, "");
      String template = context.getString(R.string.opt_delay);
      Intrinsics.checkNotNullExpressionValue(template, "");
      // seconds left of the one-minute wait since the last request
      String message = String.format(template,
            Arrays.copyOf(new Object[]{String.valueOf((60000L - (SystemClock.elapsedRealtime() - presenter.requestTime)) / 1000L)}, 1));
      Intrinsics.checkNotNullExpressionValue(message, "");
      // Integer division truncates. If the last request was 10,500 ms ago, (60,000 − 10,500) /
      // 1,000 = 49, so "49" is shown.
      view.showCountdown(message);
   }

   /**
    * Hides loading and shows the mapped error message. Each step runs only if a view is attached.
    */
   public static final void showRequestError(OtpPresenter5 presenter, Throwable error) {
      if (presenter.view != null) {
         presenter.view.hideLoading();
      }

      // The error is mapped before the view check, so the mapping happens even when nothing is
      // attached.
      UiError uiError = presenter.errorMapper.map(error);
      BasePresenter3.ViewConsumer<OtpContract.SubDepositEntry> consumer = view -> {
         String message = uiError.message;
         Intrinsics.checkNotNullExpressionValue(message, "");
         view.showErrorMessage(message);
      };
      if (presenter.view != null) {
         consumer.accept(presenter.view);
      }
   }

   public static final void hideLoading(OtpPresenter5 presenter) {
      if (presenter.view != null) {
         presenter.view.hideLoading();
      }
   }

   /**
    * The error is shown only when handleRetrofitError returns true. Otherwise the base is left to
    * handle it and nothing more happens here.
    */
   public static final void handleError(OtpPresenter5 presenter, Throwable error) {
      if (presenter.handleRetrofitError(error)) {
         presenter.showError(presenter.errorMapper.map(error));
      }

   }

   /**
    * Same as handleError, but the mapped error carries the given action, such as navigating back.
    */
   public static final void handleErrorWithAction(OtpPresenter5 presenter, Throwable error, UiErrorAction.ActionType action) {
      if (presenter.handleRetrofitError(error)) {
         presenter.showError(presenter.errorMapper.map(error, action));
      }

   }

   // Holder created once when the class loads; the byte constructor only forwards to the private one.
   public static final class PresenterDefaults {
      private PresenterDefaults() {
      }

      public PresenterDefaults(byte marker) {
         this();
      }
   }

   /**
    * Receives the code response for the non-resend path. It stores the request id, reference and
    * detail, then shows them.
    */
   final class SuccessObserver extends RxPresenter.DefaultSubscriber {
      private OtpPresenter5 presenter;

      public SuccessObserver() {
         this.presenter = OtpPresenter5.this;
      }

      @Override
      public final void onNext(Object item) {
         CodeResponse response = (CodeResponse)item;
         Intrinsics.checkNotNullParameter(response, "");
         OtpPresenter5.setRequestId(this.presenter, response.requestId);
         OtpPresenter5 current = this.presenter;
         String reference = response.reference;
         // Fails fast when the response has no reference, so the later non-null check on reference
         // cannot fail after this point.
         Intrinsics.checkNotNullExpressionValue(reference, "");
         OtpPresenter5.setReference(current, reference);
         OtpPresenter5.setDetail(this.presenter, response.detail);
         OtpPresenter5 owner = this.presenter;
         // The lambda reads the presenter's fields when it runs, and it runs only when a view is
         // attached. show receives target, reference and detail, and showTarget then receives
         // target alone.
         BasePresenter3.ViewConsumer<OtpContract.SubDepositEntry> consumer = view -> {
            Intrinsics.checkNotNullParameter(owner, "");
            String target = OtpPresenter5.getTarget(owner);
            String shownTarget = null;
            if (target == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               target = null;
            }

            String ownerReference = OtpPresenter5.getReference(owner);
            if (ownerReference == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               ownerReference = null;
            }

            view.show(target, ownerReference, OtpPresenter5.getDetail(owner));
            String currentTarget = OtpPresenter5.getTarget(owner);
            if (currentTarget == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
               shownTarget = currentTarget;
            }

            view.showTarget(shownTarget);
         };
         if (owner.view != null) {
            consumer.accept(owner.view);
         }

      }

      @Override
      public final void onComplete() {
         // In this path loading is hidden only on completion, not in onNext.
         OtpPresenter5.hideLoading(this.presenter);
      }

      @Override
      public final void onError(Throwable error) {
         Intrinsics.checkNotNullParameter(error, "");
         String flowType = OtpPresenter5.getFlowType(this.presenter);
         if (flowType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            flowType = null;
         }

         // The verification flow with navigateBackOnError goes first. Next, code "3005" goes
         // through handleError, which may hand it to the base. Every other error hides loading and
         // shows the mapped message.
         if (Intrinsics.areEqual("OPEN_EMAIL_VER", flowType) && OtpPresenter5.shouldNavigateBack(this.presenter)) {
            OtpPresenter5.handleErrorWithAction(this.presenter, error, UiErrorAction.ActionType.NAVIGATE_BACK);
         } else if (OtpPresenter5.hasErrorCode(this.presenter, error, "3005")) {
            OtpPresenter5.handleError(this.presenter, error);
         } else {
            OtpPresenter5.showRequestError(this.presenter, error);
         }
      }
   }

   /**
    * Receives the resend path's OTP response. It hides loading as soon as a result arrives, then
    * shows the stored details.
    */
   final class FailureObserver extends RxPresenter.DefaultSubscriber {
      private OtpPresenter5 presenter;

      public FailureObserver() {
         this.presenter = OtpPresenter5.this;
      }

      @Override
      public final void onNext(Object item) {
         OtpResponse2 response = (OtpResponse2)item;
         Intrinsics.checkNotNullParameter(response, "");
         OtpPresenter5.setRequestId(this.presenter, response.requestId);
         OtpPresenter5 current = this.presenter;
         String reference = response.reference;
         // A missing reference is stored as an empty string rather than null, so the reference
         // check in the view lambda does not throw.
         if (reference == null) {
            reference = "";
         }

         OtpPresenter5.setReference(current, reference);
         OtpPresenter5.hideLoading(this.presenter);
         OtpPresenter5 owner = this.presenter;
         BasePresenter3.ViewConsumer<OtpContract.SubDepositEntry> consumer = view -> {
            Intrinsics.checkNotNullParameter(owner, "");
            String target = OtpPresenter5.getTarget(owner);
            String shownTarget = null;
            if (target == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               target = null;
            }

            String ownerReference = OtpPresenter5.getReference(owner);
            if (ownerReference == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               ownerReference = null;
            }

            view.show(target, ownerReference, OtpPresenter5.getDetail(owner));
            String currentTarget = OtpPresenter5.getTarget(owner);
            if (currentTarget == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
               shownTarget = currentTarget;
            }

            view.showTarget(shownTarget);
         };
         if (owner.view != null) {
            consumer.accept(owner.view);
         }

      }

      @Override
      public final void onError(Throwable error) {
         Intrinsics.checkNotNullParameter(error, "");
         // Loading is hidden first, so it ends even when handleError shows nothing.
         OtpPresenter5.hideLoading(this.presenter);
         OtpPresenter5.handleError(this.presenter, error);
      }
   }

   /**
    * Handles a call with no items. On completion it hides loading and shows only the target.
    */
   public final class CompleteObserver extends RxPresenter.DefaultSubscriber<Void> {
      private OtpPresenter5 presenter;

      public CompleteObserver() {
         this.presenter = OtpPresenter5.this;
      }

      @Override
      public final void onComplete() {
         // The base completion runs before this class's own UI steps.
         super.onComplete();
         OtpPresenter5.hideLoading(this.presenter);
         OtpPresenter5 owner = this.presenter;
         BasePresenter3.ViewConsumer<OtpContract.SubDepositEntry> consumer = view -> {
            Intrinsics.checkNotNullParameter(owner, "");
            String target = OtpPresenter5.getTarget(owner);
            if (target == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               target = null;
            }

            // This one-argument show differs from the three-argument form used by the other
            // observers.
            view.show(target);
         };
         if (owner.view != null) {
            consumer.accept(owner.view);
         }

      }

      @Override
      public final void onError(Throwable error) {
         Intrinsics.checkNotNullParameter(error, "");
         OtpPresenter5.showRequestError(this.presenter, error);
      }
   }

   /**
    * Handles a payment result. It passes the result's note on to the main gateway, then shows the
    * result mapped by labelMapper.
    */
   public final class DataObserver extends RxPresenter.DefaultSubscriber {
      private OtpPresenter5 presenter;

      public DataObserver() {
         this.presenter = OtpPresenter5.this;
      }

      @Override
      public final void onNext(Object item) {
         PaymentResult result = (PaymentResult)item;
         Intrinsics.checkNotNullParameter(result, "");
         // The note is sent before the view is updated, whether or not a view is attached.
         OtpPresenter5.getGateway(this.presenter).sendNote(result.note);
         OtpPresenter5 owner = this.presenter;
         BasePresenter3.ViewConsumer<OtpContract.SubDepositEntry> consumer = view -> {
            Intrinsics.checkNotNullParameter(owner, "");
            Intrinsics.checkNotNullParameter(result, "");
            view.show(OtpPresenter5.getLabelMapper(owner).map(result));
         };
         if (owner.view != null) {
            consumer.accept(owner.view);
         }

      }

      @Override
      public final void onComplete() {
         // Loading is hidden on completion rather than in onNext, so it lasts until the stream
         // finishes.
         OtpPresenter5.hideLoading(this.presenter);
      }

      @Override
      public final void onError(Throwable error) {
         Intrinsics.checkNotNullParameter(error, "");
         OtpPresenter5.showRequestError(this.presenter, error);
      }
   }
}
