/*
 * Shows the result after an identity provider is picked and drives the steps that follow. Once the
 * view is created, it attaches itself to the injected IdpLinkController and asks it to load the
 * confirmation data from the arguments. The view methods here (remark text, linked description,
 * countdown, result codes and error screens) are the hooks through which results reach the screen.
 * User actions (the verify button, the link in the description, and closing) read the transaction
 * id from the initiate-data argument, show loading, and hand a request to the controller or one of
 * its use cases. The countdown timer and the presenter attachment are torn down in onDestroy.
 */
package com.welnozo.phone.view.fragment.ndidcommon;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ndidcommon.NdidCommonErrorActivity;

import java.util.Arrays;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CancelAction;
import app.core.CardParcelable;
import app.core.ClickableTextBuilder;
import app.core.CommonConfirmationDisplay;
import app.core.CompositeDisposable;
import app.core.ConsentViewModel;
import app.core.DeepLinkRedirect;
import app.core.ErrorData;
import app.core.EventParam;
import app.core.FinishAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.core.IdpLinkController;
import javax.inject.Inject;
import app.core.NationalIdConsentViewModel;
import app.core.NdidCommonDataInitiate;
import app.core.NdidCommonRemark;
import app.core.NdidContract;
import app.core.NdidDependencies;
import app.core.Pair3;
import kotlin.jvm.internal.Intrinsics;
import app.core.StringCompanionObject;
import app.core.TransactionIdHolder;
import app.core.TransactionRequest;
import kotlin.Unit;
import app.core.VerifyRequest;

public final class NdidCommonSelectIdpSuccessFragment extends Hilt_NdidCommonSelectIdpSuccessFragment implements NdidContract.SettingsPresenter {
   /**
    * Holds no state or members; the byte constructor only forwards to the private one.
    */
   public static final Companion Companion = new Companion((byte)0);
   /**
    * Null until startCountdown runs; read by FragmentCountdownTimer through getCountDownTimer, and
    * cancelled on finish or in onDestroy.
    */
   private CountDownTimer countDownTimer;
   /**
    * Injected; every read in this file checks it and throws if injection never happened, so the
    * null assignments after those throws are never reached.
    */
   @Inject
   public IdpLinkController presenter;
   /**
    * The four text views are filled in by ButterKnife.bind in onCreateView and nulled by the
    * matching view binding's unbind, so they are only usable between those points.
    */
   @BindView
   public TextView tvCountdownTimer;
   @BindView
   public TextView tvHeader;
   @BindView
   public TextView tvIdpDescription;
   @BindView
   public TextView tvIdpGeneralDescription;

   /**
    * Static accessor so the timer class, which lives outside this one, can reach the private timer
    * field.
    */
   public static final CountDownTimer getCountDownTimer(final NdidCommonSelectIdpSuccessFragment fragment) {
      return fragment.countDownTimer;
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter((Object)inflater, "");
      // Binding runs right after inflation so the @BindView fields are set before onViewCreated
      // and the view callbacks use them.
      View view = inflater.inflate(2131559817, container, false);
      this.unbinder = ButterKnife.bind((Object)this, view);
      return view;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "");
      // The base onViewCreated runs first, then analytics. attachView comes before
      // loadConfirmation, since the consumer below only runs while the controller holds a view.
      super.onViewCreated(view, savedInstanceState);
      this.logEvent("ndid_common_verifying_partner_load");
      BasePresenter3 basePresenter = this.presenter;
      CommonConfirmationDisplay confirmationData = null;
      if (basePresenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         basePresenter = null;
      }

      basePresenter.attachView((BaseView2)this);
      IdpLinkController idpPresenter = this.presenter;
      if (idpPresenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         idpPresenter = null;
      }

      // Confirmation data stays null when there are no arguments or no such entry, and is passed
      // on as null in that case.
      Bundle arguments = this.getArguments();
      if (arguments != null) {
         confirmationData = (CommonConfirmationDisplay)arguments.getParcelable("EXTRA_CONFIRMATION_DATA");
      }

      final CommonConfirmationDisplay data = confirmationData;
      final IdpLinkController controller = idpPresenter;
      // Captured into finals for the lambda; the load only happens if a view is attached at this
      // point.
      BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<NdidContract.SettingsPresenter>)attachedView -> IdpLinkController.loadConfirmation(data, controller, attachedView);
      if (idpPresenter.view != null) {
         consumer.accept(idpPresenter.view);
      }

      this.logEventWithParam("ndid_rp_verified", new EventParam("feature", "open_account"));
      // Called last, after both events are logged.
      this.onViewSetupFinished();
   }

   @Override
   public final void showRemark(NdidCommonRemark remark) {
      TextView descriptionView;
      // A null remark leaves both texts unchanged; otherwise remark1 goes to the header and
      // remark2 to the description.
      if (remark != null) {
         String text = remark.remark1;
         TextView headerView = this.tvHeader;
         if (headerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            headerView = null;
         }

         headerView.setText((CharSequence)text);
         text = remark.remark2;
         descriptionView = this.tvIdpDescription;
         if (descriptionView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            descriptionView = (TextView)null;
         }

         descriptionView.setText((CharSequence)text);
      }

   }

   @Override
   public final void showGeneralDescription() {
      Resources resources = this.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, "");
      // The clickable part and the text around it are passed separately to ClickableTextBuilder,
      // which joins them with a click callback on the link.
      String clickableText = this.getString(R.string.common_ndid_select_idp_success_clickable_description);
      Intrinsics.checkNotNullExpressionValue(clickableText, "");
      String description = this.getString(R.string.common_ndid_select_idp_success_description);
      Intrinsics.checkNotNullExpressionValue(description, "");
      String descriptionEnd = this.getString(R.string.common_ndid_select_idp_success_description_end);
      Intrinsics.checkNotNullExpressionValue(descriptionEnd, "");
      CharSequence text = ClickableTextBuilder.buildClickableText(resources, clickableText, description, descriptionEnd, true, 0, (Function0)(new Function0() {
         @Override
         public final Object invoke() {
            return this.onLinkClicked();
         }

         // Runs on tapping the link. It shows loading, wraps the transaction id from
         // EXTRA_INITIATE_DATA (null if missing) in a TransactionIdHolder, and runs the consent
         // use case with the controller's ShowSuccessAction and ErrorHandler as callbacks.
         public final Unit onLinkClicked() {
            IdpLinkController current = NdidCommonSelectIdpSuccessFragment.this.presenter;
            IdpLinkController controller = current;
            if (current == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               controller = null;
            }

            Bundle arguments = NdidCommonSelectIdpSuccessFragment.this.getArguments();
            NdidCommonDataInitiate initiateData;
            if (arguments != null) {
               initiateData = (NdidCommonDataInitiate)arguments.getParcelable("EXTRA_INITIATE_DATA");
            } else {
               initiateData = null;
            }

            // Loading is only shown when a view is attached, but the request below is sent either
            // way.
            if (controller.view != null) {
               controller.view.showLoading();
            }

            String transactionId;
            if (initiateData != null) {
               transactionId = initiateData.transactionId;
            } else {
               transactionId = null;
            }

            TransactionIdHolder request = new TransactionIdHolder(transactionId);
            NdidDependencies dependencies = controller.dependencies;
            Function0<Unit> onSuccess = (Function0)(new IdpLinkController.ShowSuccessAction(controller));
            Function1<Throwable, Unit> onError = (Function1)(new IdpLinkController.ErrorHandler(controller));
            Intrinsics.checkNotNullParameter(request, "");
            Intrinsics.checkNotNullParameter(onSuccess, "");
            Intrinsics.checkNotNullParameter(onError, "");
            // A fresh CompositeDisposable is created on every tap and not stored here.
            dependencies.consentUseCase.execute(onSuccess, onError, (Pair3.Variant)(new ConsentViewModel.ConsentState(request)), new CompositeDisposable());
            return Unit.INSTANCE;
         }
      }), 96);
      TextView current = this.tvIdpGeneralDescription;
      TextView descriptionView = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         descriptionView = (TextView)null;
      }

      descriptionView.setText(text);
      // LinkMovementMethod is needed for taps on the link span to reach the callback; highlight
      // color 0 is transparent, so no tint shows on press.
      descriptionView.setMovementMethod(LinkMovementMethod.getInstance());
      descriptionView.setHighlightColor(0);
      // 0 is View.VISIBLE; the description is shown only after its text and link handling are set.
      descriptionView.setVisibility(0);
   }

   @Override
   public final void startCountdown(long millisInFuture) {
      // start() returns the timer itself, which is stored so onFinish and onDestroy can cancel it;
      // ticks are one second apart.
      this.countDownTimer = (new FragmentCountdownTimer(millisInFuture, this)).start();
      TextView timerView = this.tvCountdownTimer;
      if (timerView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         timerView = (TextView)null;
      }

      // The timer view is made visible as soon as the countdown begins.
      timerView.setVisibility(0);
   }

   @Override
   public final void showCountdown(int hours, int minutes, int seconds) {
      TextView current = this.tvCountdownTimer;
      TextView timerView = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         timerView = (TextView)null;
      }

      StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
      // Each part is zero-padded to two digits: hours 1, minutes 2 and seconds 5 give "01 : 02 :
      // 05", while hours of 100 or more print in full.
      String text = String.format("%02d : %02d : %02d", Arrays.copyOf(new Object[]{hours, minutes, seconds}, 3));
      Intrinsics.checkNotNullExpressionValue(text, "");
      timerView.setText((CharSequence)text);
   }

   /**
    * Result code 0 is RESULT_CANCELED; nothing happens if the fragment has no activity.
    */
   @Override
   public final void initComponentContext() {
      Activity activity = this.getActivity();
      if (activity != null) {
         activity.setResult(0);
         activity.finish();
      }

   }

   @Override
   public final void finishWithResultOk() {
      // Result code -1 is RESULT_OK, so the calling activity receives a success result.
      Activity activity = this.getActivity();
      if (activity != null) {
         activity.setResult(-1);
         activity.finish();
      }

   }

   @Override
   public final void showPendingError(String referenceId) {
      // Each error method opens the common error activity only when a context exists, with the
      // same page title, button text and fixed values. They differ in message, button action and
      // whether the host activity finishes.
      Context context = this.getContext();
      if (context != null) {
         NdidCommonErrorActivity.IntentFactory intentFactory = NdidCommonErrorActivity.intentFactory;
         String pageTitle = this.getString(R.string.common_ndid_eror_page_title);
         String title = this.getString(R.string.common_ndid_eror_panding_title);
         String description = this.getString(R.string.common_ndid_eror_panding_description);
         String buttonTitle = this.getString(R.string.common_ndid_eror_button_top_title);
         // FinishAction is the button action here, and this activity is left running behind the
         // error screen.
         CardParcelable action = (CardParcelable)(new FinishAction());
         this.startActivity(NdidCommonErrorActivity.IntentFactory.createIntent(context, new ErrorData(2131231434, pageTitle, title, description, buttonTitle, (Integer)null, action, (String)null, false, (String)null, 1696), referenceId, (String)null));
      }

   }

   @Override
   public final void showIdpError(String referenceId, String idpId, String redirectData) {
      Context context = this.getContext();
      if (context != null) {
         NdidCommonErrorActivity.IntentFactory intentFactory = NdidCommonErrorActivity.intentFactory;
         String pageTitle = this.getString(R.string.common_ndid_eror_page_title);
         String title = this.getString(R.string.common_ndid_eror_ipd_title);
         String description = this.getString(R.string.common_ndid_eror_ipd_error_description);
         String buttonTitle = this.getString(R.string.common_ndid_eror_button_top_title);
         // The deep-link action carries the reference, IdP id and redirect data, and the IdP id is
         // also passed to the intent.
         CardParcelable action = (CardParcelable)(new DeepLinkRedirect(referenceId, idpId, redirectData));
         this.startActivity(NdidCommonErrorActivity.IntentFactory.createIntent(context, new ErrorData(2131231434, pageTitle, title, description, buttonTitle, (Integer)null, action, (String)null, false, (String)null, 1696), referenceId, idpId));
         // The host activity is finished right after the error screen is started.
         Activity activity = this.getActivity();
         if (activity != null) {
            activity.finish();
         }
      }

   }

   @Override
   public final void showCustomError(String referenceId, String title, String description) {
      Context context = this.getContext();
      if (context != null) {
         NdidCommonErrorActivity.IntentFactory intentFactory = NdidCommonErrorActivity.intentFactory;
         String pageTitle = this.getString(R.string.common_ndid_eror_page_title);
         String buttonTitle = this.getString(R.string.common_ndid_eror_button_top_title);
         // Title and description here come from the caller rather than resources; CancelAction is
         // the button action and the host activity finishes afterwards.
         CardParcelable action = (CardParcelable)(new CancelAction());
         this.startActivity(NdidCommonErrorActivity.IntentFactory.createIntent(context, new ErrorData(2131231434, pageTitle, title, description, buttonTitle, (Integer)null, action, (String)null, false, (String)null, 1696), referenceId, (String)null));
         Activity activity = this.getActivity();
         if (activity != null) {
            activity.finish();
         }
      }

   }

   @Override
   public final void sendAnalyticsEvent(String eventName) {
      // Rejects a null event name before logging.
      Intrinsics.checkNotNullParameter((Object)eventName, "");
      this.logEvent(eventName);
   }

   @Override
   public final void onClose() {
      IdpLinkController current = this.presenter;
      IdpLinkController controller = current;
      // initiateData stays null without arguments or without the EXTRA_INITIATE_DATA entry.
      NdidCommonDataInitiate initiateData = null;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         controller = null;
      }

      Bundle arguments = this.getArguments();
      if (arguments != null) {
         initiateData = (NdidCommonDataInitiate)arguments.getParcelable("EXTRA_INITIATE_DATA");
      }

      if (controller.view != null) {
         controller.view.showLoading();
      }

      // The national-id request is only sent when initiate data exists; the loading above is shown
      // regardless.
      if (initiateData != null) {
         String transactionId = initiateData.transactionId;
         TransactionRequest request = new TransactionRequest(transactionId);
         NdidDependencies dependencies = controller.dependencies;
         Function0<Unit> onSuccess = (Function0)(new IdpLinkController.ShowFailureAction(controller));
         // On success the controller's ShowFailureAction runs; on error HandleErrorAction gets the
         // initiate data for both of its data parameters.
         Function1<Throwable, Unit> onError = (Function1)(new IdpLinkController.HandleErrorAction(controller, initiateData, initiateData));
         Intrinsics.checkNotNullParameter(request, "");
         Intrinsics.checkNotNullParameter(onSuccess, "");
         Intrinsics.checkNotNullParameter(onError, "");
         dependencies.nationalIdUseCase.execute(onSuccess, onError, (Pair3.Variant)(new NationalIdConsentViewModel.NationalIdState(request)), new CompositeDisposable());
      }

   }

   @Override
   public final void onDestroy() {
      // The timer is cancelled first so it stops ticking once the fragment goes away.
      CountDownTimer timer = this.countDownTimer;
      if (timer != null) {
         timer.cancel();
      }

      BasePresenter3 current = (BasePresenter3)this.presenter;
      BasePresenter3 basePresenter = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         basePresenter = null;
      }

      basePresenter.detachView();
      // The base onDestroy runs last, after timer and presenter cleanup.
      super.onDestroy();
   }

   @OnClick
   public final void onVerifiedButtonClick() {
      // The click is logged before any check or request.
      this.logEvent("ndid_common_verifying_partner_click");
      IdpLinkController current = this.presenter;
      IdpLinkController controller = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         controller = null;
      }

      Bundle arguments = this.getArguments();
      NdidCommonDataInitiate initiateData;
      if (arguments != null) {
         initiateData = (NdidCommonDataInitiate)arguments.getParcelable("EXTRA_INITIATE_DATA");
      } else {
         initiateData = null;
      }

      if (controller.view != null) {
         controller.view.showLoading();
      }

      String transactionId;
      if (initiateData != null) {
         transactionId = initiateData.transactionId;
      } else {
         transactionId = null;
      }

      // A missing argument bundle or missing initiate data yields a VerifyRequest with a null
      // transaction id.
      final VerifyRequest request = new VerifyRequest(transactionId);
      final IdpLinkController verifyController = controller;
      final NdidCommonDataInitiate verifyData = initiateData;
      // verifyIdp runs only while a view is attached; the loading above is guarded the same way.
      BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<NdidContract.SettingsPresenter>)attachedView -> IdpLinkController.verifyIdp(verifyController, request, verifyData, attachedView);
      if (controller.view != null) {
         consumer.accept(controller.view);
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte unused) {
         this();
      }
   }
}
