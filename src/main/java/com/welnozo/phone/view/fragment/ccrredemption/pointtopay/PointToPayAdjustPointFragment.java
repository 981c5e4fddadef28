/*
 * Screen where the user adjusts how many points to redeem. onCreate reads the transaction data,
 * deep-link channel and terms URL from the arguments. onViewCreated attaches the injected
 * PurchasePointsPresenter, then sets up the slider from the data's min, max and required points.
 * The start, drag and commit slider callbacks each pass their value to presenter.onAmountChanged.
 * showPointRedeemed, showCashBack and openReviewScreen are the AdjustContract side the presenter
 * can call once setView has attached this fragment. onDestroyView disposes the slider subscription
 * and detaches the presenter before the superclass teardown.
 */
package com.welnozo.phone.view.fragment.ccrredemption.pointtopay;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.view.activity.ccrredemption.pointtopay.PointToPayReviewActivity;
import com.welnozo.phone.view.custom.ccrredemption.pointtopay.CustomDeltaSliderLongPressed;

import java.math.BigDecimal;

import app.core.AmountFormatter2;
import app.core.BaseView2;
import app.core.BasePresenter3;
import app.core.Bounds2;
import io.reactivex.rxjava3.disposables.Disposable;
import javax.inject.Inject;
import app.core.MessageCallbacks2;
import kotlin.jvm.internal.Intrinsics;
import app.core.PointToPayDisplay;
import app.core.PurchasePointsPresenter;
import app.core.TermsAndConsInfo;

public final class PointToPayAdjustPointFragment extends Hilt_PointToPayAdjustPointFragment implements MessageCallbacks2.AdjustContract, CustomDeltaSliderLongPressed.ValueListener {
   public static final PointToPayAdjustPointFragment.Companion Companion = new PointToPayAdjustPointFragment.Companion((byte) 0);
   /**
    * May stay null; it is passed unchanged to the review activity.
    */
   private String deepLinkChannel;
   @BindView
   public CustomDeltaSliderLongPressed customDeltaSlideLongPress;
   @Inject
   public PurchasePointsPresenter presenter;
   /**
    * Never null: it starts as "" and onCreate replaces a missing argument with "".
    */
   private String termsUrl = "";
   /**
    * Null when there were no arguments or after onDestroyView; a null value makes onViewCreated
    * skip both slider setup and presenter seeding.
    */
   private PointToPayDisplay transactionData;
   @BindView
   public TextView tvCashBack;
   @BindView
   public TextView tvPointRedeemed;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.trackScreen("point2pay_adjust");
      Bundle args = this.getArguments();
      // With no arguments, all three fields keep their defaults.
      if (args != null) {
         this.transactionData = (PointToPayDisplay)args.getParcelable("EXTRA_TRANSACTION_DATA_DISPLAY_KEY");
         this.deepLinkChannel = args.getString("EXTRA_DEEP_LINK_CHANNEL_KEY");
         String termsArg = args.getString("EXTRA_TERM_AND_CONDITION_URL");
         if (termsArg == null) {
            termsArg = "";
         }

         this.termsUrl = termsArg;
      }

   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "");
      // attachToRoot is false; the container receives the view from the fragment machinery rather
      // than here.
      View root = inflater.inflate(2131559850, container, false);
      // The ButterKnife unbinder goes into the inherited field so the bindings can be cleared when
      // the view goes away.
      this.unbinder = ButterKnife.bind(this, root);
      return root;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "");
      super.onViewCreated(view, savedInstanceState);
      BasePresenter3 basePresenter = this.presenter;
      // Throws UninitializedPropertyAccessException if injection has not set the presenter before
      // the view is created.
      if (basePresenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         basePresenter = null;
      }

      // Attached before the slider is configured, because the initial onTrackingStarted call
      // further down already forwards an amount to the presenter.
      basePresenter.setView((BaseView2)this);
      PointToPayDisplay data = this.transactionData;
      if (data != null) {
         int minPoints = data.minPointAdjust;
         int maxPoints = data.maxPointAdjust;
         int requirePoints = data.requirePoints;
         CustomDeltaSliderLongPressed slider = this.customDeltaSlideLongPress;
         if (slider == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            slider = null;
         }

         // Packs min into left, max into top, the starting value into right and a step of 1 into
         // bottom; the fields are read back in that order below. Example: min 100, max 500,
         // required 300 gives labels for 100 and 500, a starting value of 300 and a delta of 1.
         Bounds2 bounds = new Bounds2(minPoints, maxPoints, requirePoints, 1.0D);
         CustomDeltaSliderLongPressed.ValueListener valueListener = (CustomDeltaSliderLongPressed.ValueListener)this;
         Intrinsics.checkNotNullParameter(bounds, "");
         Intrinsics.checkNotNullParameter(valueListener, "");
         // Set first, because both the SeekListener and the initial callback below read
         // slider.listener.
         slider.listener = valueListener;
         // The double bound is truncated to int, both for the stored minimum and for its formatted
         // label.
         int minValue = slider.minValue = (int)bounds.left;
         TextView minLabel = slider.tvMinValueLabel;
         if (minLabel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            minLabel = null;
         }

         BigDecimal minDecimal = BigDecimal.valueOf(minValue);
         Intrinsics.checkNotNullExpressionValue(minDecimal, "");
         minLabel.setText((CharSequence)AmountFormatter2.format(minDecimal));
         int maxValue = slider.maxValue = (int)bounds.top;
         TextView maxLabel = slider.tvMaxValueLabel;
         if (maxLabel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            maxLabel = null;
         }

         BigDecimal maxDecimal = BigDecimal.valueOf(maxValue);
         Intrinsics.checkNotNullExpressionValue(maxDecimal, "");
         maxLabel.setText((CharSequence)AmountFormatter2.format(maxDecimal));
         ProgressBar progressBar = slider.acSbSlider;
         if (progressBar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            progressBar = null;
         }

         // The bar always runs from 0 to 100, whatever the point range, so point values are placed
         // on it through AmountFormatter2.toProgress.
         progressBar.setMax(100);
         // Place the thumb for the initial value within the min..max range
         slider.updateSlider((int)AmountFormatter2.toProgress(bounds.right, slider.minValue, slider.maxValue));
         // A step of 1, taken from bounds.bottom.
         slider.setDelta((int)bounds.bottom);
         CustomDeltaSliderLongPressed.ValueListener currentListener = slider.listener;
         if (currentListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentListener = null;
         }

         SeekBar seekBar = slider.acSbSlider;
         if (seekBar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            seekBar = null;
         }

         // Gives the SeekListener both the slider and the current listener, so user movement is
         // reported back to this fragment's ValueListener methods.
         seekBar.setOnSeekBarChangeListener((SeekBar.OnSeekBarChangeListener)new CustomDeltaSliderLongPressed.SeekListener(slider, currentListener));
         slider.updateButtons();
         CustomDeltaSliderLongPressed.ValueListener initialListener = slider.listener;
         if (initialListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            initialListener = null;
         }

         // Reports the slider's current value at once, so the presenter receives an amount before
         // the user touches the slider.
         initialListener.onTrackingStarted(slider.value);
      }

      // Runs after the slider setup, so the last amount the presenter receives during view
      // creation is requirePoints, which follows the slider's own initial report.
      PointToPayDisplay display = this.transactionData;
      if (display != null) {
         PurchasePointsPresenter purchasePresenter = this.presenter;
         if (purchasePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            purchasePresenter = null;
         }

         if (display != null) {
            // Gives the presenter the full display data to work with, alongside the amount passed
            // next.
            purchasePresenter.item = display;
         }

         purchasePresenter.onAmountChanged(display.requirePoints);
      }

   }

   @Override
   public final void onDestroyView() {
      // Dropping the data here means a view recreated without a new onCreate skips slider setup.
      this.transactionData = null;
      CustomDeltaSliderLongPressed slider = this.customDeltaSlideLongPress;
      if (slider == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         slider = null;
      }

      Disposable subscription = slider.subscription;
      // Disposes only a live subscription; a null or already disposed one is left alone.
      if (subscription != null && !subscription.isDisposed()) {
         subscription.dispose();
      }

      BasePresenter3 basePresenter = this.presenter;
      if (basePresenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         basePresenter = null;
      }

      // Detached before super.onDestroyView so the presenter stops holding this view.
      basePresenter.detachView();
      super.onDestroyView();
   }

   @Override
   public final void showPointRedeemed(String pointRedeemed) {
      // A null argument makes checkNotNullParameter throw, so the label never receives null.
      Intrinsics.checkNotNullParameter(pointRedeemed, "");
      TextView label = this.tvPointRedeemed;
      if (label == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         label = null;
      }

      label.setText((CharSequence)pointRedeemed);
   }

   @Override
   public final void showCashBack(String cashBack) {
      Intrinsics.checkNotNullParameter(cashBack, "");
      TextView label = this.tvCashBack;
      if (label == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         label = null;
      }

      label.setText((CharSequence)cashBack);
   }

   @Override
   public final void openReviewScreen(PointToPayDisplay transactionData) {
      Intrinsics.checkNotNullParameter(transactionData, "");
      // Does nothing when the fragment is not attached to an activity.
      Context activity = this.getActivity();
      if (activity != null) {
         PointToPayReviewActivity.Launcher launcher = PointToPayReviewActivity.FACTORY;
         Context context = (Context)activity;
         Bundle args = this.getArguments();
         // The card and card list are read straight from the arguments at launch time and may be
         // null; the other values come from fields filled in onCreate.
         TermsAndConsInfo creditCard = args != null ? (TermsAndConsInfo)args.getParcelable("EXTRA_CREDIT_CARD_DISPLAY_KEY") : null;
         Bundle listArgs = this.getArguments();
         activity.startActivity(PointToPayReviewActivity.Launcher.createIntent(context, creditCard,
                 listArgs != null ? listArgs.getParcelableArrayList("EXTRA_CREDIT_CARD_DISPLAY_LIST_KEY") : null,
                 transactionData, this.deepLinkChannel, this.termsUrl));
      }

   }

   @OnClick
   public final void onNextClick() {
      PurchasePointsPresenter purchasePresenter = this.presenter;
      if (purchasePresenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         purchasePresenter = null;
      }

      PurchasePointsPresenter target = purchasePresenter;
      // Binds the presenter so that openReview receives both the presenter and the attached view;
      // the decision to open the review screen is left to openReview.
      BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<MessageCallbacks2.AdjustContract>) contract -> PurchasePointsPresenter.openReview(target, contract);
      // Skipped while no view is attached, so a click after detachView has no effect.
      if (purchasePresenter.view != null) {
         consumer.accept(purchasePresenter.view);
      }

   }

   @Override
   public final void onTrackingStarted(double value) {
      PurchasePointsPresenter purchasePresenter = this.presenter;
      if (purchasePresenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         purchasePresenter = null;
      }

      purchasePresenter.onAmountChanged(value);
   }

   @Override
   public final void onValueDragged(double value) {
      PurchasePointsPresenter purchasePresenter = this.presenter;
      if (purchasePresenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         purchasePresenter = null;
      }

      purchasePresenter.onAmountChanged(value);
   }

   @Override
   public final void onValueCommitted(double value) {
      PurchasePointsPresenter purchasePresenter = this.presenter;
      if (purchasePresenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         purchasePresenter = null;
      }

      purchasePresenter.onAmountChanged(value);
   }

   /**
    * Holds no state; the public byte constructor only delegates to the private one for the static
    * Companion field.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
