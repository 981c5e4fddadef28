/*
 * Shows a review screen for an e-policy document request. Policy display data, an e-mail and a
 * verification flag are read from the fragment arguments and passed to the injected
 * PolicyRequestPresenter, which can call back through the PolicyRequestView methods below. Each
 * presenter action runs only while presenter.view is non-null, so setView must come before the
 * load in onViewCreated. Tapping the request button hides the view, runs sendRequestDocLink, and
 * launches a document-copy request through the presenter's docUseCase, with success and error
 * handlers that both hold the presenter.
 */
package com.welnozo.phone.view.fragment.insurance;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.insurance.RequestEPolicySuccessActivity;
import com.welnozo.phone.view.custom.common.CustomDialog;

import app.core.BasePresenter3;
import app.core.DialogConfig;
import app.core.EPolicyReviewDialogListener;
import app.core.EPolicyReviewRequest;
import app.core.ImageLoader2;
import javax.inject.Inject;
import app.core.InsuranceParams;
import com.bumptech.glide.request.RequestOptions;
import app.core.Pair2;
import app.core.PolicyInfoDisplay;
import app.core.PolicyRequestPresenter;
import app.core.PolicyRequestView;
import app.core.PendingRecordStore;
import app.core.PresenterHolder;
import app.core.RequestErrorHandlerForPolicyRequestPresenter;
import app.core.SubmitRequestAction;

/**
 * Fragment for reviewing request of a policy
 */
public final class RequestEPolicyReviewFragment extends Hilt_RequestEPolicyReviewFragment implements PolicyRequestView {

  /**
   * Shared marker instance, built through the byte constructor, which is the only constructor
   * outside code can call.
   */
  public static final ConstructorMarker defaultMarker = new ConstructorMarker((byte)0x0);

  public static final class ConstructorMarker {

    private ConstructorMarker() {
    }

    /**
     * The byte value is ignored; the call only delegates to the private no-arg constructor.
     */
    public ConstructorMarker(byte marker) {
      this();
    }
  }

  /**
   * These view fields are assigned by RequestEPolicyReviewFragment_ViewBinding when
   * ButterKnife.bind runs, and set back to null by its unbind, so they are null before
   * onViewCreated.
   */
  @BindView(R.id.tv_insurance_request_email)
  public TextView tvInsuranceRequestEmail;
  @BindView(R.id.iv_product_type_icon)
  public ImageView ivProductTypeIcon;
  @BindView(R.id.iv_partner_icon)
  public ImageView ivPartnerIcon;
  @BindView(R.id.tv_product_type_name)
  public TextView tvProductTypeName;
  @BindView(R.id.tv_product_name)
  public TextView tvProductName;
  @BindView(R.id.tv_policy_no)
  public TextView tvPolicyNo;
  @BindView(R.id.tv_effective_date)
  public TextView tvEffectiveDate;

  /**
   * Filled in by the generated Hilt base class; every lifecycle method below dereferences it
   * without a null check.
   */
  @Inject
  public PolicyRequestPresenter reviewPresenter;

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Releases the view link that onViewCreated set up with setView.
    reviewPresenter.detachView();
  }

  @Override
  public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
    // Not attached to the container here; the fragment manager adds the returned view itself.
    return inflater.inflate(2131559768, container, false);
  }

  @Override
  public void onViewCreated(final View view, final Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Binding must come first, because the presenter's callbacks such as showPolicyInfo and
    // showEmail write straight into the bound fields.
    unbinder = ButterKnife.bind(this, view);

    // Without this, presenter.view would still be null at the check below, and the policy would
    // never be loaded.
    reviewPresenter.setView(this);

    Bundle bundle = getArguments();
    // With no arguments nothing is loaded, and the bound views keep their layout defaults.
    if (bundle != null) {
      PolicyInfoDisplay policyInfoDisplay = bundle.getParcelable("EXTRA_POLICY_INFO_DISPLAY");
      String email = bundle.getString("EXTRA_EMAIL");
      // Missing keys give a null policy and e-mail, and false for the flag, which is
      // Bundle.getBoolean's default.
      boolean hasEmailVerified = bundle.getBoolean("EXTRA_HAS_EMAIL_VERIFIED");

      PolicyRequestPresenter presenter = reviewPresenter;
      // The lambda captures the values read above and receives the current view as host when it is
      // run.
      BasePresenter3.ViewAction<PolicyRequestView> action =
          host -> PolicyRequestPresenter.loadPolicy(policyInfoDisplay, presenter, email, hasEmailVerified, host);
      if (presenter.view != null) {
        action.run(presenter.view);
      }
    }
  }

  @Override
  public void showPolicyInfo(PolicyInfoDisplay policyInfoDisplay) {
    // The same drawable serves as placeholder while loading and as the fallback on error;
    // fitCenter scales the image to fit inside the view.
    ImageLoader2.loadImage(
        ivProductTypeIcon,
        policyInfoDisplay.productTypeIconUrl,
        new RequestOptions().placeholder(2131230956).error(2131230956).fitCenter()
    );
    ImageLoader2.loadImage(
        ivPartnerIcon,
        policyInfoDisplay.partnerIconUrl,
        new RequestOptions().placeholder(2131230956).error(2131230956).fitCenter()
    );
    tvProductTypeName.setText(policyInfoDisplay.productTypeName);
    tvProductName.setText(policyInfoDisplay.productName);
    tvPolicyNo.setText(policyInfoDisplay.policyNumber);
    tvEffectiveDate.setText(policyInfoDisplay.effectiveDate);
  }

  @Override
  public void showEmail(String email) {
    tvInsuranceRequestEmail.setText(email);
  }

  @Override
  public void showVerifyEmailDialog() {
    FragmentActivity activity = getActivity();
    // getActivity is null once the fragment is detached, and then no dialog is shown.
    if (activity != null) {
      ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create(activity),
          R.string.auto_insurance_verify_email_pop_up_title}, -1611995115, 1611995115,
          R.string.auto_insurance_verify_email_pop_up_title))
          .setMessage(R.string.auto_insurance_verify_email_pop_up_description)
          .setPositiveButton(
              R.string.ok,
              new EPolicyReviewDialogListener(activity))
          .show();
    }
  }


  /**
   * Dismisses the dialog before finishing the activity that hosts it.
   */
  public static void finishAfterDismiss(FragmentActivity activity, DialogInterface dialog) {
    dialog.dismiss();
    activity.finish();
  }

  @Override
  public void showGenericError() {
    PolicyRequestPresenter presenter = this.reviewPresenter;
    // Builds a generic error from a string resource, with a NAVIGATE_BACK action and null as the
    // first argument, and hands it back to the presenter to display.
    presenter.showError(
        presenter.errorMapper.buildError(null, presenter.errorMapper.getString(R.string.error_generic_resource), DialogConfig.ActionType.NAVIGATE_BACK)
    );
  }

  @Override
  public void navigateToSuccess(PolicyInfoDisplay policyInfoDisplay, String email) {
    Activity activity = getActivity();
    if (activity != null) {
      Intent intent = new Intent(activity, RequestEPolicySuccessActivity.class);
      intent.putExtra("EXTRA_POLICY_INFO_DISPLAY", (Parcelable) policyInfoDisplay);
      intent.putExtra("EXTRA_EMAIL", email);
      startActivity(intent);
      // Finishing the host activity means Back from the success screen does not return to this
      // review.
      activity.finish();
    }
  }

  @Override
  public void showRequestError(Pair2<String, InsuranceParams> pair2) {
    trackEvent(pair2);
  }

  /**
   * No id is given here; RequestEPolicyReviewFragment_ViewBinding attaches this to
   * bt_request_e_policy through a debounced listener.
   */
  @OnClick
  public void onClickPay() {
    PolicyRequestPresenter presenter = this.reviewPresenter;
    // The view is hidden before the request is sent, and only while a view is attached.
    if (presenter.view != null) {
      presenter.view.onHide();
    }
    BasePresenter3.ViewAction<PolicyRequestView> action =
        host -> PolicyRequestPresenter.sendRequestDocLink(presenter, host);
    if (presenter.view != null) {
      action.run(presenter.view);
    }
    // presenter.policy must already be non-null here, or this line throws NullPointerException.
    EPolicyReviewRequest request = new EPolicyReviewRequest("POLICY_DOCUMENT_COPY", presenter.policy.insAcctId, "DEVES");
    PresenterHolder runner = presenter.docUseCase;
    SubmitRequestAction successCallback = new SubmitRequestAction(presenter);
    RequestErrorHandlerForPolicyRequestPresenter errorCallback = new RequestErrorHandlerForPolicyRequestPresenter(presenter);
    // The request is wrapped in a PendingRecordStore.Holder and launched with the presenter held
    // by docUseCase; the outcome goes to SubmitRequestAction or
    // RequestErrorHandlerForPolicyRequestPresenter.
    runner.launchRequest(runner.presenter, successCallback, errorCallback,
        new PendingRecordStore.Holder(request));
  }

}
