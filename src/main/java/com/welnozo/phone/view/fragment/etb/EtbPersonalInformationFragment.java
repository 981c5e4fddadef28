/*
 * Shows a customer's personal, occupation and contact details in three panels and moves on to the
 * next step of the flow. onCreateView inflates and binds the views, attaches this fragment to the
 * injected presenter, reads the account argument, starts the load and records an analytics event.
 * The presenter answers through the view methods below: it either fills the panels or switches the
 * screen into its retry state. The Next button either opens the set-detail step directly or runs
 * an eligibility check through the presenter's use case.
 */
package com.welnozo.phone.view.fragment.etb;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.custom.ntb.CustomInformationPanel;

import java.util.List;

import app.core.BasePresenter;
import app.core.DepositAccountDisplay;
import app.core.EtbAnalyticsTracker;
import app.core.ListRequest;
import app.core.PersonalInfoContract;
import app.core.PersonalInfoPresenter2;
import app.core.ProductDetailDisplay2;
import app.core.ProductItem;
import app.core.RequestFactory;

import javax.inject.Inject;

public class EtbPersonalInformationFragment extends Hilt_EtbPersonalInformationFragment
    implements PersonalInfoContract.PersonalInfoView {
  /**
   * Bundle keys written by newInstance; the account is read in onCreateView, while the product is
   * read only when openSetDetail navigates.
   */
  private static final String ARG_ACCOUNT = "com.welnozo.phone.view.fragment.etb.ARG_ACCOUNT";
  private static final String ARG_PRODUCT = "com.welnozo.phone.view.fragment.etb.ARG_PRODUCT";
  @Inject public PersonalInfoPresenter2 etbPersonalInformationPresenter;
  private EtbAnalyticsTracker analyticsTracker = new EtbAnalyticsTracker();

  @BindView CustomInformationPanel vPersonalInfo;
  @BindView CustomInformationPanel vOccupationInfo;
  @BindView CustomInformationPanel vContactInfo;
  @BindView LinearLayout vContent;
  @BindView LinearLayout vTapToRetry;
  @BindView LinearLayout vLayout;

  /**
   * Stays null when the fragment has no arguments, and onClickNext then does nothing.
   */
  private DepositAccountDisplay account;

  public static EtbPersonalInformationFragment newInstance(DepositAccountDisplay account,
      ProductDetailDisplay2 product) {
    Bundle args = new Bundle();
    args.putParcelable(ARG_ACCOUNT, account);
    args.putParcelable(ARG_PRODUCT, product);
    EtbPersonalInformationFragment fragment = new EtbPersonalInformationFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.screen_49_etb_personal_info, container, false);
    ButterKnife.bind(this, view);

    // The view is attached before loadPersonalInfo so that the load's callbacks have a view to
    // reach.
    etbPersonalInformationPresenter.setView(this);

    if (getArguments() != null) {
      account = getArguments().getParcelable(ARG_ACCOUNT);
    }

    if (etbPersonalInformationPresenter != null) {
      etbPersonalInformationPresenter.loadPersonalInfo();
    }

    if (getActivity() != null) {
      analyticsTracker.appendTo(((BaseActivity) getActivity()).scbAnalytics, "etb_review_info");
    }

    return view;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    etbPersonalInformationPresenter.destroy();
  }

  public static void dismissDialog(DialogInterface dialog) {
    dialog.dismiss();
  }

  /**
   * Besides closing the dialog, this clears the loading state on the fragment passed in.
   */
  public static void dismissDialogAndStopLoading(EtbPersonalInformationFragment fragment,
      DialogInterface dialog) {
    dialog.dismiss();
    fragment.setLoading(false);
  }

  @OnClick public void onClickNext() {
    PersonalInfoPresenter2 presenter = etbPersonalInformationPresenter;
    DepositAccountDisplay account = this.account;
    // If either canSetDetailDirectly or canSkipReview is true for the account type, the flow goes
    // straight to openSetDetail. Otherwise a progress indicator and eligibility check start only
    // when needsReview is true; if all three checks are false, the tap has no effect.
    if (account != null) {
      if (!presenter.canSetDetailDirectly(account.accountType)
          && !presenter.canSkipReview(account.accountType)) {
        // Accounts that need a review are checked first; the result is delivered to the subscriber
        if (presenter.needsReview(account.accountType)) {
          if (presenter.view != null) {
            presenter.view.showProgress();
          }
          // A fresh request is stored on the use case first, because execute is handed
          // useCase.request.
          presenter.useCase.setRequest(RequestFactory.create());
          PersonalInfoPresenter2.EligibilitySubscriber subscriber =
              presenter.new EligibilitySubscriber(account);
          presenter.useCase.execute(presenter.useCase.request, subscriber);
        }
      } else {
        // This runs only when the presenter has a view, which onCreateView sets to this fragment.
        BasePresenter.ViewAction<PersonalInfoContract.PersonalInfoView> action =
            PersonalInfoContract.PersonalInfoView::openSetDetail;
        if (presenter.view != null) {
          action.run(presenter.view);
        }
      }
    }
  }

  /**
   * Only the personal panel reveals the content and hides the retry layout; the contact and
   * occupation callbacks just fill their lists.
   */
  @Override public final void showPersonalInfo(List<ListRequest> informationList) {
    vLayout.setVisibility(View.VISIBLE);
    vContent.setVisibility(View.VISIBLE);
    vTapToRetry.setVisibility(View.GONE);
    vPersonalInfo.setInformationItemList(informationList);
  }

  @Override public final void showContactInfo(List<ListRequest> informationList) {
    vContactInfo.setInformationItemList(informationList);
  }

  @Override public final void showOccupationInfo(List<ListRequest> informationList) {
    vOccupationInfo.setInformationItemList(informationList);
  }

  /**
   * For retry true, the tap-to-retry layout shows and the content is gone; for false, the reverse.
   * The outer layout is shown in both cases.
   */
  @Override public final void setRetryState(boolean retry) {
    vLayout.setVisibility(View.VISIBLE);
    vTapToRetry.setVisibility(retry ? View.VISIBLE : View.GONE);
    vContent.setVisibility(retry ? View.GONE : View.VISIBLE);
  }

  @OnClick public void onClickTapToRetry(View view) {
    if (etbPersonalInformationPresenter != null) {
      etbPersonalInformationPresenter.loadPersonalInfo();
    }
  }

  @Override public final void openReviewInformation(ProductItem item) {
    // The account from the arguments travels with the item chosen by the presenter.
    useCase.navigate(EtbReviewInformationFragment.newInstance(account, item));
  }

  @Override public final void openSetDetail() {
    // The product is read from the arguments at call time rather than kept in a field.
    useCase.navigate(
        EtbSetDetailFragment.newInstance(account, getArguments().getParcelable(ARG_PRODUCT)));
  }

  @Override public final String getTitle() {
    return getString(R.string.etb_personal_info_title);
  }

  /**
   * Fixed position of this screen in the step sequence.
   */
  @Override public final int getStepNumber() {
    return 3;
  }

  @Override public final boolean isNavigable() {
    return true;
  }
}
