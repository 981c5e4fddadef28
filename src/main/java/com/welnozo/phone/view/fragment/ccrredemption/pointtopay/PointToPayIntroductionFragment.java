/*
 * Introduction screen for point-to-pay redemption. onCreateView binds the layout's three children
 * by hand into an IntroductionBinding. onViewCreated attaches the injected ToggleViewPresenter,
 * wires the apply button through ApplyClickAction, and picks showRetry or showContent depending on
 * whether the presenter's settings store is marked. onScreenReady marks that store, so later
 * visits go to the showRetry branch. navigateToSelectPurchase copies the card data and deep-link
 * extras from the arguments into an intent for the select-purchase activity and then finishes the
 * current activity.
 */
package com.welnozo.phone.view.fragment.ccrredemption.pointtopay;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ccrredemption.pointtopay.PointToPaySelectPurchaseActivity;

import java.io.Serializable;
import java.util.ArrayList;

import app.core.BasePresenter3;
import app.core.BaseView2;
import javax.inject.Inject;
import app.core.IntroductionBinding;
import app.core.MessageCallbacks2;
import app.core.NoArgFunction;
import kotlin.jvm.internal.Intrinsics;
import app.core.TermsAndConsInfo;
import app.core.ToggleViewPresenter;
import app.core.ViewExtensions;
import app.core.ViewFinder3;

public final class PointToPayIntroductionFragment extends Hilt_PointToPayIntroductionFragment implements MessageCallbacks2.IntroContract {
   public static final PointToPayIntroductionFragment.Companion Companion = new PointToPayIntroductionFragment.Companion((byte) 0);
   /**
    * Valid only between onCreateView and onDestroyView; the methods that use it throw
    * IllegalArgumentException when it is null.
    */
   private IntroductionBinding binding;
   private TermsAndConsInfo creditCard;
   private ArrayList<TermsAndConsInfo> creditCardList;
   @Inject
   public ToggleViewPresenter presenter;

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "");
      // Inflated without attaching to the container; the views are then looked up one by one.
      View root = inflater.inflate(2131559851, container, false);
      // Binds the children by hand, remembering which id was looked up last in case it is missing
      int missingId = R.id.bt_apply_now;
      Button applyButton = (Button)ViewFinder3.findChildViewById(root, R.id.bt_apply_now);
      if (applyButton != null) {
         missingId = R.id.tvFeatureSupports;
         TextView featureSupports = (TextView)ViewFinder3.findChildViewById(root, R.id.tvFeatureSupports);
         if (featureSupports != null) {
            missingId = R.id.tvIntroductionTitle;
            TextView title = (TextView)ViewFinder3.findChildViewById(root, R.id.tvIntroductionTitle);
            if (title != null) {
               // The binding is stored only once all three children exist; the root is cast to
               // RelativeLayout.
               RelativeLayout layout = (this.binding = new IntroductionBinding((RelativeLayout)root, applyButton, featureSupports, title)).root;
               Intrinsics.checkNotNullExpressionValue(layout, "");
               return (View)layout;
            }
         }
      }

      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "");
      // Throws UninitializedPropertyAccessException if injection has not set the presenter.
      BasePresenter3 basePresenter = this.presenter;
      if (basePresenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         basePresenter = null;
      }

      // Attached first, because both branches below reach the view through introPresenter.view.
      basePresenter.setView((BaseView2)this);
      IntroductionBinding currentBinding = this.binding;
      if (currentBinding == null) {
         throw new IllegalArgumentException("Required value was null.".toString());
      } else {
         Button applyButton = currentBinding.applyButton;
         Intrinsics.checkNotNullExpressionValue(applyButton, "");
         ViewExtensions.setOnClickAction((View)applyButton, (NoArgFunction)new ApplyClickAction(this));
         ToggleViewPresenter introPresenter = this.presenter;
         if (introPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            introPresenter = null;
         }

         // A marked store sends the view to ToggleViewPresenter::showRetry; an unmarked one sends
         // it to showContent with the presenter bound in. Each consumer runs only while a view is
         // attached.
         if (introPresenter.settings.store.isMarked()) {
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<MessageCallbacks2.IntroContract>) ToggleViewPresenter::showRetry;
            if (introPresenter.view != null) {
               consumer.accept(introPresenter.view);
            }

         } else {
            ToggleViewPresenter target = introPresenter;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<MessageCallbacks2.IntroContract>) contract -> ToggleViewPresenter.showContent(target, contract);
            if (introPresenter.view != null) {
               consumer.accept(introPresenter.view);
            }

         }
      }
   }

   @Override
   public final void onScreenReady() {
      BasePresenter3 basePresenter = this.presenter;
      if (basePresenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         basePresenter = null;
      }

      // Runs the same showRetry path as the marked branch of onViewCreated, then marks the store
      // so that onViewCreated takes that branch from then on.
      BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<MessageCallbacks2.IntroContract>) ToggleViewPresenter::showRetry;
      if (basePresenter.view != null) {
         consumer.accept(basePresenter.view);
      }

      ToggleViewPresenter introPresenter = this.presenter;
      if (introPresenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         introPresenter = null;
      }

      introPresenter.settings.store.mark();
   }

   @Override
   public final void navigateToSelectPurchase() {
      FragmentActivity activity = this.getActivity();
      // Does nothing when the fragment is not attached to an activity.
      if (activity != null) {
         PointToPaySelectPurchaseActivity.Holder holder = PointToPaySelectPurchaseActivity.holder;
         Context context = this.requireContext();
         Intrinsics.checkNotNullExpressionValue(context, "");
         Bundle args = this.getArguments();
         TermsAndConsInfo card;
         if (args != null) {
            Intrinsics.checkNotNullExpressionValue(args, "");
            Parcelable parcelable;
            // On API 33 and above the typed getParcelable is used; below that, the untyped result
            // is kept only if it is a TermsAndConsInfo, otherwise null.
            if (Build.VERSION.SDK_INT >= 33) {
               parcelable = args.getParcelable("EXTRA_CREDIT_CARD_DISPLAY_KEY", TermsAndConsInfo.class);
            } else {
               Parcelable legacyParcelable = args.getParcelable("EXTRA_CREDIT_CARD_DISPLAY_KEY");
               parcelable = legacyParcelable instanceof TermsAndConsInfo ? legacyParcelable : null;
            }

            card = (TermsAndConsInfo)parcelable;
         } else {
            card = null;
         }

         Bundle listArgs = this.getArguments();
         ArrayList cardList;
         // Missing arguments leave the list null, which is still put into the intent.
         if (listArgs != null) {
            Intrinsics.checkNotNullExpressionValue(listArgs, "");
            cardList = Build.VERSION.SDK_INT >= 33
                    ? listArgs.getParcelableArrayList("EXTRA_CREDIT_CARD_DISPLAY_LIST_KEY", TermsAndConsInfo.class)
                    : listArgs.getParcelableArrayList("EXTRA_CREDIT_CARD_DISPLAY_LIST_KEY");
         } else {
            cardList = null;
         }

         Bundle deepLinkArgs = this.getArguments();
         // Defaults to false when there are no arguments or the key is absent.
         boolean fromDeepLink = deepLinkArgs != null ? deepLinkArgs.getBoolean("EXTRA_FROM_DEEP_LINK_KEY") : false;
         Bundle channelArgs = this.getArguments();
         String channel = channelArgs != null ? channelArgs.getString("EXTRA_DEEP_LINK_CHANNEL_KEY") : null;
         Intrinsics.checkNotNullParameter(context, "");
         Intent intent = new Intent(context, PointToPaySelectPurchaseActivity.class);
         intent.putExtra("EXTRA_CREDIT_CARD_DISPLAY_KEY", (Parcelable)card);
         // The list goes in as a Serializable extra; the card goes in as a Parcelable.
         intent.putExtra("EXTRA_CREDIT_CARD_DISPLAY_LIST_KEY", (Serializable)cardList);
         intent.putExtra("EXTRA_FROM_DEEP_LINK_KEY", fromDeepLink);
         intent.putExtra("EXTRA_DEEP_LINK_CHANNEL_KEY", channel);
         activity.startActivity(intent);
         // finish closes the current activity after the launch, so back navigation does not return
         // to this introduction.
         activity.finish();
      }

   }

   @Override
   public final void setDefaultLabels() {
      IntroductionBinding currentBinding = this.binding;
      if (currentBinding == null) {
         throw new IllegalArgumentException("Required value was null.".toString());
      } else {
         currentBinding.title.setText((CharSequence)this.getString(R.string.auto_p2p_introduction_redeem_for_cashback));
         currentBinding.featureSupports.setText((CharSequence)this.getString(R.string.auto_p2p_introduction_feature_supports));
      }
   }

   @Override
   public final void setCardXLabels() {
      IntroductionBinding currentBinding = this.binding;
      if (currentBinding == null) {
         throw new IllegalArgumentException("Required value was null.".toString());
      } else {
         currentBinding.title.setText((CharSequence)this.getString(R.string.auto_p2p_introduction_redeem_for_cashback_cardx));
         currentBinding.featureSupports.setText((CharSequence)this.getString(R.string.auto_p2p_introduction_feature_supports_cardx));
      }
   }

   @Override
   public final void onDestroyView() {
      // The binding is cleared before the presenter is detached and super runs, so later label
      // calls throw rather than touch released views.
      this.creditCard = null;
      this.creditCardList = null;
      this.binding = null;
      BasePresenter3 basePresenter = this.presenter;
      if (basePresenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         basePresenter = null;
      }

      basePresenter.detachView();
      super.onDestroyView();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
