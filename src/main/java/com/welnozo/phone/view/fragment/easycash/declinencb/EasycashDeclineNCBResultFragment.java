/*
 * Shows the result screen after a decline NCB consent. onCreateView inflates the layout, gives the
 * view to the injected AccountActionDispatcher and binds fields with ButterKnife. onViewCreated
 * then passes the card company from the arguments to the dispatcher. The AccountActionView methods
 * below set the description text or report an error when called, and the back button also routes
 * through the dispatcher. Each dispatcher action here runs only when presenter.view is set.
 */
package com.welnozo.phone.view.fragment.easycash.declinencb;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.akexorcist.localizationactivity.LocalizationActivity;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.easycash.EasycashLandingActivity;

import app.core.AccountActionDispatcher;
import app.core.AccountActionView;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.Injected;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashDeclineNCBResultFragment extends Hilt_EasycashDeclineNCBResultFragment implements AccountActionView {
   @Injected
   public AccountActionDispatcher presenter;
   @BindView(R.id.tv_failed_description)
   public AppCompatTextView tvFailedDescription;
   public static final Companion Companion = new Companion((byte)0);

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "");
      // Inflated without attaching to container; the returned view becomes the fragment's view.
      View view = inflater.inflate(2131559627, container, false);
      BasePresenter3 presenter = this.presenter;
      if (presenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         presenter = null;
      }

      // Registers this fragment as the presenter's view before the consumers below check
      // presenter.view.
      presenter.setView((BaseView2)this);
      // The object returned by ButterKnife.bind is kept in unbinder.
      this.unbinder = ButterKnife.bind(this, view);
      Intrinsics.checkNotNullExpressionValue(view, "");
      return view;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "");
      super.onViewCreated(view, savedInstanceState);
      BasePresenter3 presenter = this.presenter;
      String companyExtra = null;
      if (presenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         presenter = null;
      }

      Bundle arguments = this.getArguments();
      if (arguments != null) {
         companyExtra = arguments.getString("CARD_COMPANY_EXTRA");
      }

      // Missing arguments and a missing CARD_COMPANY_EXTRA both end up as an empty company string,
      // never null.
      if (companyExtra == null) {
         companyExtra = "";
      }

      Intrinsics.checkNotNullParameter(companyExtra, "");
      String cardCompany = companyExtra;
      BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<AccountActionView>) it -> AccountActionDispatcher.applyCardCompany(cardCompany, it);
      // With no registered view, the company is never applied.
      if (presenter.view != null) {
         consumer.accept(presenter.view);
      }

   }

   @OnClick(R.id.bt_back)
   public final void onClickBackToHomePage() {
      AccountActionDispatcher presenter = this.presenter;
      if (presenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         presenter = null;
      }

      AccountActionDispatcher dispatcher = presenter;
      // Delegates to the dispatcher's static backToHome with this view; the click is dropped if no
      // view is registered.
      BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<AccountActionView>) it -> AccountActionDispatcher.backToHome(dispatcher, it);
      if (presenter.view != null) {
         consumer.accept(presenter.view);
      }

   }

   @Override
   public final void showB2kDescription() {
      TextView description = this.tvFailedDescription;
      // tvFailedDescription is null until it is bound, and in that case this throws instead of
      // setting text.
      if (description == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         description = null;
      }

      description.setText((CharSequence)this.getString(R.string.easycash_decline_ncb_result_description_b2k));
   }

   @Override
   public final void showCdxDescription() {
      TextView description = this.tvFailedDescription;
      if (description == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         description = null;
      }

      description.setText((CharSequence)this.getString(R.string.easycash_decline_ncb_result_description_cdx));
   }

   @Override
   public final void showResultError(String errCode) {
      Intrinsics.checkNotNullParameter(errCode, "");
      FragmentActivity activity = this.getActivity();
      LocalizationActivity localizationActivity;
      // d_ is called only on a BaseActivityWithFragment host; the landing activity is started in
      // either case.
      if (activity instanceof BaseActivityWithFragment) {
         localizationActivity = (BaseActivityWithFragment)activity;
      } else {
         localizationActivity = null;
      }

      if (localizationActivity != null) {
         localizationActivity.d_(errCode);
      }

      EasycashLandingActivity.start(this.getContext());
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
