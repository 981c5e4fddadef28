/*
 * Shows the customer's card details for consent after a loan decline, then sends the decline on.
 * The layout is inflated inside the initializer handed to SynchronizedLazy, and every view access
 * goes through binding.getValue(). onCreateView registers the fragment with the injected
 * LoanPresenter4, and onViewCreated reads the arguments and asks the presenter to load the
 * consent. The presenter answers through the LoanView methods. bindConsent or
 * bindCommercialConsent fill the card, onConsentConfirmed notifies the host through
 * ConsentNavigator, and the open and error methods start the next activity. Presenter actions run
 * only while presenter.view is set.
 */
package com.welnozo.phone.view.fragment.easycash.declinencb;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;

import com.akexorcist.localizationactivity.LocalizationActivity;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.easycash.EasycashLandingActivity;
import com.welnozo.phone.view.activity.easycash.EasycashSubmittedResultActivity;
import com.welnozo.phone.view.activity.easycash.declinencb.EasycashDeclineNCBResultActivity;

import app.core.AutoConfirmationDisplay;
import app.core.BaseTracker;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CommercialConfirmDisplay;
import app.core.ConsentClickListener;
import app.core.ConsentNavigator;
import app.core.ImageLoader3;
import app.core.Injected;
import app.core.Lazy2;
import kotlin.jvm.internal.Lambda;
import app.core.LoanDisplayModel;
import app.core.LoanPresenter4;
import app.core.LoanView;
import kotlin.jvm.internal.Intrinsics;
import app.core.ResultCardViews;
import app.core.SynchronizedLazy;
import app.core.Tracker;
import app.core.ValueFactory;
import app.core.ViewFinder3;

public final class EasycashDeclineNCBConsentFragment extends Hilt_EasycashDeclineNCBConsentFragment implements LoanView {
   /**
    * Holds the initializer that builds ResultCardViews; every view in this fragment is read
    * through its getValue.
    */
   private final Lazy2 binding;
   /**
    * Read from the arguments in onViewCreated and passed to loadConsent and to the
    * submitted-result screen. It is null when the extra is absent or has the wrong type.
    */
   private AutoConfirmationDisplay autoConfirmationDisplay;
   @Injected
   public LoanPresenter4 presenter;
   /**
    * The host activity, cast in onAttach; it stays null until then.
    */
   private ConsentNavigator callback;
   @Injected
   public Tracker tracker;
   public static final Companion Companion = new Companion((byte)0);

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }

   public EasycashDeclineNCBConsentFragment() {
      final class BindingInitializer extends Lambda implements ValueFactory {
         private final EasycashDeclineNCBConsentFragment fragment;

         BindingInitializer(EasycashDeclineNCBConsentFragment fragment) {
            super(0);
            this.fragment = fragment;
         }

         @Override
         public final ResultCardViews invoke() {
            // Inflated with no parent and without attaching; onCreateView returns this root as the
            // fragment's view.
            View view = fragment.getLayoutInflater().inflate(2131559626, (ViewGroup)null, false);
            // missingId always holds the id currently being looked up, so a failed lookup names
            // that view. For example, if tv_name is absent, the chain stops there and the
            // exception below reports the tv_name resource name.
            int missingId = R.id.bt_next;
            Button btNext = (Button)ViewFinder3.findChildViewById(view, R.id.bt_next);
            if (btNext != null) {
               missingId = R.id.iv_decline_ncb;
               ImageView ivDeclineNcb = (ImageView)ViewFinder3.findChildViewById(view, R.id.iv_decline_ncb);
               if (ivDeclineNcb != null) {
                  missingId = R.id.iv_full_screen_decline_ncb;
                  AppCompatImageView ivFullScreenDeclineNcb = (AppCompatImageView)ViewFinder3.findChildViewById(view, R.id.iv_full_screen_decline_ncb);
                  if (ivFullScreenDeclineNcb != null) {
                     missingId = R.id.ll_layout_content;
                     RelativeLayout llLayoutContent = (RelativeLayout)ViewFinder3.findChildViewById(view, R.id.ll_layout_content);
                     if (llLayoutContent != null) {
                        missingId = R.id.tv_card_type;
                        AppCompatTextView tvCardType = (AppCompatTextView)ViewFinder3.findChildViewById(view, R.id.tv_card_type);
                        if (tvCardType != null) {
                           missingId = R.id.tv_card_type_title;
                           AppCompatTextView tvCardTypeTitle = (AppCompatTextView)ViewFinder3.findChildViewById(view, R.id.tv_card_type_title);
                           if (tvCardTypeTitle != null) {
                              missingId = R.id.tv_name;
                              AppCompatTextView tvName = (AppCompatTextView)ViewFinder3.findChildViewById(view, R.id.tv_name);
                              if (tvName != null) {
                                 missingId = R.id.tv_name_title;
                                 AppCompatTextView tvNameTitle = (AppCompatTextView)ViewFinder3.findChildViewById(view, R.id.tv_name_title);
                                 if (tvNameTitle != null) {
                                    // The root is passed twice, so both root fields of
                                    // ResultCardViews refer to the same RelativeLayout.
                                    RelativeLayout rootView = (RelativeLayout)view;
                                    RelativeLayout rootLayout = rootView;
                                    return new ResultCardViews(rootView, btNext, ivDeclineNcb, ivFullScreenDeclineNcb, llLayoutContent, tvCardType, tvCardTypeTitle, tvName, tvNameTitle, rootLayout);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            // Reached only when one of the lookups above returned null.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
         }
      }
      ValueFactory initializer = new BindingInitializer(this);
      Intrinsics.checkNotNullParameter(initializer, "");
      SynchronizedLazy lazy = new SynchronizedLazy(initializer);
      this.binding = (Lazy2)lazy;
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "");
      BasePresenter3 presenter = this.presenter;
      // presenter is filled by injection during onAttach. If it is still null this throws, so the
      // assignment after it never runs.
      if (presenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         presenter = null;
      }

      // The view is registered here, before onViewCreated, because the loadConsent call there runs
      // only when presenter.view is non-null.
      presenter.setView((BaseView2)this);
      RelativeLayout rootLayout = ((ResultCardViews)this.binding.getValue()).rootLayout;
      Intrinsics.checkNotNullExpressionValue(rootLayout, "");
      return (View)rootLayout;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "");
      super.onViewCreated(view, savedInstanceState);
      // Reset first, so the field is null whenever the arguments are missing.
      this.autoConfirmationDisplay = null;
      Bundle args = this.getArguments();
      if (args != null) {
         Parcelable autoParcelable;
         // On API 33 and later the typed getParcelable is used. Earlier versions fetch the value
         // untyped and keep it only if it is an AutoConfirmationDisplay, so a wrong type becomes
         // null rather than causing a ClassCastException.
         if (Build.VERSION.SDK_INT >= 33) {
            autoParcelable = args.getParcelable("AUTO_CONFIRMATION_DISPLAY_EXTRA", AutoConfirmationDisplay.class);
         } else {
            Parcelable legacyParcelable = args.getParcelable("AUTO_CONFIRMATION_DISPLAY_EXTRA");
            autoParcelable = !(legacyParcelable instanceof AutoConfirmationDisplay) ? null : legacyParcelable;
         }

         this.autoConfirmationDisplay = (AutoConfirmationDisplay)autoParcelable;
      }
      ((ResultCardViews)this.binding.getValue()).button.setOnClickListener(new ConsentClickListener(this));
      Bundle arguments = this.getArguments();
      if (arguments != null) {
         LoanPresenter4 presenter = this.presenter;
         if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
         }

         // A missing application id or product type becomes an empty string, which passes the
         // non-null checks below.
         String id = arguments.getString("APPLICATION_ID_EXTRA");
         if (id == null) {
            id = "";
         }

         String type = arguments.getString("PRODUCT_TYPE_EXTRA");
         if (type == null) {
            type = "";
         }

         AutoConfirmationDisplay autoConfirmationDisplay = this.autoConfirmationDisplay;
         Parcelable commercialParcelable;
         if (Build.VERSION.SDK_INT >= 33) {
            commercialParcelable = arguments.getParcelable("COMMERCIAL_CONFIRM_DISPLAY_EXTRA", CommercialConfirmDisplay.class);
         } else {
            Parcelable legacyParcelable = arguments.getParcelable("COMMERCIAL_CONFIRM_DISPLAY_EXTRA");
            commercialParcelable = legacyParcelable instanceof CommercialConfirmDisplay ? legacyParcelable : null;
         }

         CommercialConfirmDisplay commercialConfirmDisplay = (CommercialConfirmDisplay)commercialParcelable;
         Intrinsics.checkNotNullParameter(id, "");
         Intrinsics.checkNotNullParameter(type, "");
         // The product type is stored on the presenter before loadConsent runs.
         presenter.loanType = type;
         String productType = type;
         LoanPresenter4 loanPresenter = presenter;
         String applicationId = id;
         // Captures effectively-final copies, so the lambda can pass them and the view to the
         // presenter's static loadConsent.
         BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<LoanView>) it -> LoanPresenter4.loadConsent(productType, loanPresenter, autoConfirmationDisplay, commercialConfirmDisplay, applicationId, it);
         // With no registered view, the consent load is skipped rather than deferred.
         if (presenter.view != null) {
            consumer.accept(presenter.view);
         }
      }

   }

   @Override
   public final void onAttach(Context context) {
      Intrinsics.checkNotNullParameter(context, "");
      super.onAttach(context);
      FragmentActivity activity = this.getActivity();
      // Throws if the fragment has no activity; the cast then requires the host to implement
      // ConsentNavigator.
      Intrinsics.checkNotNull(activity, "");
      this.callback = (ConsentNavigator)activity;
   }

   @Override
   public final void bindConsent(LoanDisplayModel model) {
      Intrinsics.checkNotNullParameter(model, "");
      ResultCardViews views = (ResultCardViews)this.binding.getValue();
      ImageLoader3.loadImage(model.imageUrl, views.ivDeclineNcb);
      TextView nameTitleView = views.tvNameTitle;
      String nameTitle = model.nameTitle;
      // When the model has no name title, the default string resource is shown; the card type
      // title below falls back the same way.
      nameTitleView.setText((CharSequence)(nameTitle == null ? this.getString(R.string.easycash_decline_ncb_consent_name_title) : nameTitle));
      views.tvName.setText((CharSequence)model.name);
      TextView cardTypeTitleView = views.tvCardTypeTitle;
      String cardTypeTitle = model.cardTypeTitle;
      cardTypeTitleView.setText(cardTypeTitle != null ? (CharSequence)cardTypeTitle : (CharSequence)this.getString(R.string.easycash_decline_ncb_consent_card_type_title));
      views.tvCardType.setText((CharSequence)model.cardType);
      Bundle arguments = this.getArguments();
      // Tracking runs only when arguments exist, and each tracker read throws if injection has not
      // run.
      if (arguments != null) {
         Tracker tracker = this.tracker;
         Tracker checkedTracker = null;
         if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tracker = null;
         }

         // Hand the product type to the tracker
         Tracker.dispatch(new Object[]{tracker, arguments.getString("PRODUCT_TYPE_EXTRA")}, 1117855987, -1117855981, System.identityHashCode(tracker));
         Tracker flowTracker = this.tracker;
         if (flowTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            flowTracker = null;
         }

         flowTracker.setFlowType(arguments.getString("FLOW_TYPE_EXTRA"));
         Tracker screenTracker = this.tracker;
         if (screenTracker != null) {
            checkedTracker = screenTracker;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
         }

         BaseTracker baseTracker = (BaseTracker)checkedTracker;
         // The screen event is recorded only while an activity is present, into the host
         // BaseActivity's scbAnalytics under apply_loan_feedback_failed_landing.
         if (this.getActivity() != null) {
            baseTracker.appendTo(((BaseActivity)this.getActivity()).scbAnalytics, "apply_loan_feedback_failed_landing");
         }
      }

   }

   @Override
   public final void openDeclineResult() {
      // getContext can return null once detached; in that case no activity is started.
      Context context = this.getContext();
      if (context != null) {
         EasycashDeclineNCBResultActivity.Sentinel holder = EasycashDeclineNCBResultActivity.holder;
         Bundle arguments = this.getArguments();
         String companyExtra = null;
         if (arguments != null) {
            companyExtra = arguments.getString("CARD_COMPANY_EXTRA");
         }

         // Missing arguments and a missing CARD_COMPANY_EXTRA both give an empty company, so the
         // extra is always put on the intent.
         if (companyExtra == null) {
            companyExtra = "";
         }

         String company = companyExtra;
         Intrinsics.checkNotNullParameter(context, "");
         Intrinsics.checkNotNullParameter(company, "");
         Intent intent = new Intent(context, EasycashDeclineNCBResultActivity.class);
         intent.putExtra("CARD_COMPANY_EXTRA", company);
         context.startActivity(intent);
      }

   }

   @Override
   public final void openSubmittedResult(String refId) {
      Context context = this.getContext();
      if (context != null) {
         Bundle bundle = this.getArguments();
         // Needs both a context and arguments; if either is missing, no activity starts.
         if (bundle != null) {
            EasycashSubmittedResultActivity.Companion companion = EasycashSubmittedResultActivity.companion;
            String id = bundle.getString("APPLICATION_ID_EXTRA");
            if (id == null) {
               id = "";
            }

            // Unlike id and flowType, productType is passed on as it is and may be null.
            String productType = bundle.getString("PRODUCT_TYPE_EXTRA");
            String flowType = bundle.getString("FLOW_TYPE_EXTRA");
            if (flowType == null) {
               flowType = "";
            }

            AutoConfirmationDisplay autoConfirmationDisplay = this.autoConfirmationDisplay;
            Intrinsics.checkNotNullExpressionValue(bundle, "");
            Parcelable commercialParcelable;
            if (Build.VERSION.SDK_INT >= 33) {
               commercialParcelable = bundle.getParcelable("COMMERCIAL_CONFIRM_DISPLAY_EXTRA", CommercialConfirmDisplay.class);
            } else {
               Parcelable legacyParcelable = bundle.getParcelable("COMMERCIAL_CONFIRM_DISPLAY_EXTRA");
               commercialParcelable = !(legacyParcelable instanceof CommercialConfirmDisplay) ? null : legacyParcelable;
            }

            // refId comes from the caller and is forwarded unchanged, next to the consent displays
            // read from this fragment.
            context.startActivity(EasycashSubmittedResultActivity.Companion.createIntent(context, id, productType, flowType, autoConfirmationDisplay, (CommercialConfirmDisplay)commercialParcelable, refId));
         }
      }

   }

   @Override
   public final void bindCommercialConsent(String refId, CommercialConfirmDisplay bindings) {
      Intrinsics.checkNotNullParameter(refId, "");
      ResultCardViews views = (ResultCardViews)this.binding.getValue();
      ImageView declineImage = views.ivDeclineNcb;
      Intrinsics.checkNotNullExpressionValue(declineImage, "");
      View targetView = (View)declineImage;
      Intrinsics.checkNotNullParameter(targetView, "");
      // 8 is View.GONE and the 0 below is View.VISIBLE, so the commercial layout swaps the small
      // image for the full-screen one.
      targetView.setVisibility(8);
      AppCompatImageView fullScreenImage = views.ivFullScreenDeclineNcb;
      Intrinsics.checkNotNullExpressionValue(fullScreenImage, "");
      targetView = (View)fullScreenImage;
      Intrinsics.checkNotNullParameter(targetView, "");
      targetView.setVisibility(0);
      Tracker checkedTracker = null;
      // A null bindings gives a null image URL and a null name, while the reference id fills the
      // card-type slot.
      ImageLoader3.loadImage(bindings != null ? bindings.imageUrl : null, (ImageView)views.ivFullScreenDeclineNcb);
      views.tvNameTitle.setText((CharSequence)this.getString(R.string.easycash_decline_ncb_consent_commercial_name_title));
      views.tvName.setText((CharSequence)(bindings != null ? bindings.name : null));
      views.tvCardTypeTitle.setText((CharSequence)this.getString(R.string.easycash_decline_ncb_consent_commercial_type_title));
      views.tvCardType.setText((CharSequence)refId);
      Bundle arguments = this.getArguments();
      // Same tracking as bindConsent, including the apply_loan_feedback_failed_landing screen
      // name.
      if (arguments != null) {
         Tracker tracker = this.tracker;
         if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tracker = null;
         }

         // Hand the product type to the tracker
         Tracker.dispatch(new Object[]{tracker, arguments.getString("PRODUCT_TYPE_EXTRA")}, 1117855987, -1117855981, System.identityHashCode(tracker));
         Tracker flowTracker = this.tracker;
         if (flowTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            flowTracker = null;
         }

         flowTracker.setFlowType(arguments.getString("FLOW_TYPE_EXTRA"));
         Tracker screenTracker = this.tracker;
         if (screenTracker != null) {
            checkedTracker = screenTracker;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
         }

         BaseTracker baseTracker = (BaseTracker)checkedTracker;
         if (this.getActivity() != null) {
            baseTracker.appendTo(((BaseActivity)this.getActivity()).scbAnalytics, "apply_loan_feedback_failed_landing");
         }
      }

   }

   @Override
   public final void onConsentConfirmed() {
      // Loading is hidden before control passes to the host. If onAttach has not run, callback is
      // null and only the hide happens.
      this.hideLoading();
      ConsentNavigator callback = this.callback;
      if (callback != null) {
         callback.onConsentAccepted();
      }

   }

   @Override
   public final void showErrorAndExit(String errCode) {
      Intrinsics.checkNotNullParameter(errCode, "");
      FragmentActivity activity = this.getActivity();
      LocalizationActivity localizationActivity;
      // d_ is called only when the host is a BaseActivity; the landing activity is started either
      // way.
      if (activity instanceof BaseActivity) {
         localizationActivity = (BaseActivity)activity;
      } else {
         localizationActivity = null;
      }

      if (localizationActivity != null) {
         localizationActivity.d_(errCode);
      }

      EasycashLandingActivity.start(this.getContext());
   }

   /**
    * Takes the fragment as a parameter instead of using this, and reads its injected fields
    * directly.
    */
   public static void onNextClicked(EasycashDeclineNCBConsentFragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "");
      Bundle arguments = fragment.getArguments();
      LoanPresenter4 checkedPresenter = null;
      // Tracking, including the selected card, runs only when arguments exist; submitDecline below
      // runs either way.
      if (arguments != null) {
         Tracker tracker = fragment.tracker;
         if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tracker = null;
         }

         // Hand the product type to the tracker
         Tracker.dispatch(new Object[]{tracker, arguments.getString("PRODUCT_TYPE_EXTRA")}, 1117855987, -1117855981, System.identityHashCode(tracker));
         Tracker flowTracker = fragment.tracker;
         if (flowTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            flowTracker = null;
         }

         flowTracker.setFlowType(arguments.getString("FLOW_TYPE_EXTRA"));
         Tracker cardTracker = fragment.tracker;
         if (cardTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            cardTracker = null;
         }

         LoanPresenter4 presenter = fragment.presenter;
         if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
         }

         // The presenter must already hold a displayModel, otherwise this throws before the
         // decline is submitted.
         LoanDisplayModel displayModel = presenter.displayModel;
         if (displayModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            displayModel = null;
         }

         cardTracker.setSelectCard(displayModel.cardType);
         Tracker screenTracker = fragment.tracker;
         if (screenTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            screenTracker = null;
         }

         BaseTracker baseTracker = (BaseTracker)screenTracker;
         if (fragment.getActivity() != null) {
            // Records apply_loan_feedback_failed, unlike the _landing name recorded when the card
            // was bound.
            baseTracker.appendTo(((BaseActivity)fragment.getActivity()).scbAnalytics, "apply_loan_feedback_failed");
         }
      }

      LoanPresenter4 presenter = fragment.presenter;
      if (presenter != null) {
         checkedPresenter = presenter;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("");
      }

      LoanPresenter4 loanPresenter = checkedPresenter;
      BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<LoanView>) it -> LoanPresenter4.submitDecline(loanPresenter, it);
      // Submission also needs a registered view; without one the click does nothing further.
      if (checkedPresenter.view != null) {
         consumer.accept(checkedPresenter.view);
      }

   }
}
