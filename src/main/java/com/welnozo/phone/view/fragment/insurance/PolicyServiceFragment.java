/*
 * Lists the services available for one policy and starts the e-policy request flow. onCreateView
 * binds the views and attaches the injected presenter; onViewCreated then stores the policy from
 * the arguments on the presenter and runs showRequestList, which is how showServices fills the
 * RecyclerView. Selecting a REQUEST_E_POLICY item checks the session's saved e-mail and its
 * verification status. When both pass, openReview runs; navigateToReview is the view method that
 * opens RequestEPolicyReviewActivity with the policy, the e-mail and the flag. Otherwise a dialog
 * asks the user to verify. Other item types are ignored.
 */
package com.welnozo.phone.view.fragment.insurance;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.insurance.RequestEPolicyReviewActivity;
import com.welnozo.phone.view.adapter.insurance.PolicyServiceAdapter;
import com.welnozo.phone.view.custom.common.CustomDialog;

import java.util.ArrayList;
import java.util.List;

import app.core.BasePresenter3;
import core.Injected;
import app.core.InsuranceRequestPresenter;
import app.core.PolicyClickCallback;
import app.core.PolicyInfoDisplay;
import app.core.PolicyItem;
import core.PolicyServiceContract;

/**
 * Fragment listing the services available for a policy.
 */
public final class PolicyServiceFragment extends Hilt_PolicyServiceFragment implements PolicyClickCallback,
    PolicyServiceContract.Host {

  /**
   * Shared marker instance; ConstructorMarker can only be created from outside through its byte
   * constructor.
   */
  public static final ConstructorMarker defaultMarker = new ConstructorMarker((byte)0x0);

  /**
   * Filled in by injection before use; the lifecycle methods below dereference it without a null
   * check.
   */
  @Injected
  public InsuranceRequestPresenter presenter;

  public static final class ConstructorMarker {

    private ConstructorMarker() {
    }

    public ConstructorMarker(byte marker) {
      this();
    }
  }

  @BindView(R.id.rv_policy_service)
  public RecyclerView rvPolicyService;

  /**
   * Binding and setView happen here, before onViewCreated, so presenter.view is already set when
   * that method checks it.
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(2131559767, container, false);
    unbinder = ButterKnife.bind(this, view);
    presenter.setView(this);
    return view;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    Bundle bundle = getArguments();

    if (bundle != null) {
      PolicyInfoDisplay info = bundle.getParcelable("EXTRA_POLICY_INFO_DISPLAY");
      // With no arguments or no policy under the key, the list stays empty.
      if (info != null) {
        InsuranceRequestPresenter presenter = this.presenter;
        // The policy is stored on the presenter before the list action runs.
        presenter.policy = info;
        List<PolicyItem> requestList = info.services;
        BasePresenter3.ViewAction<PolicyServiceContract.Host> action =
            host -> InsuranceRequestPresenter.showRequestList(requestList, host);
        if (presenter.view != null) {
          action.run(presenter.view);
        }
      }
    }
  }

  @Override
  public void onPolicySelected(PolicyItem policyItem) {
    // Starting from an empty string lets a null saved e-mail fall through as "", which fails the
    // length check below.
    String email = "";
    InsuranceRequestPresenter presenter = this.presenter;
    switch (policyItem.type) {
      case REQUEST_E_POLICY: {
        // Reads through session, profile and contact with no null checks, so a missing profile or
        // contact throws.
        String savedEmail = presenter.userSession.profile.contact.getEmail();
        if (savedEmail != null) {
          email = savedEmail;
        }
        boolean hasEmailVerified = presenter.userSession.emailStatus.isVerified();
        if (email.length() > 0 && hasEmailVerified) {
          String requestEmail = email;
          BasePresenter3.ViewAction<PolicyServiceContract.Host> reviewAction =
              host -> InsuranceRequestPresenter.openReview(presenter, requestEmail, hasEmailVerified, host);
          if (presenter.view != null) {
            reviewAction.run(presenter.view);
          }
          // Returning here keeps the verification dialog from also showing.
          return;
        }
        // Without a verified e-mail the user is asked to verify it first
        BasePresenter3.ViewAction<PolicyServiceContract.Host> verifyAction =
            PolicyServiceContract.Host::showEmailVerificationRequired;
        if (presenter.view != null) {
          verifyAction.run(presenter.view);
        }
        break;
      }
      default:
        break;
    }
  }

  @Override
  public void showServices(List<PolicyItem> list) {
    RecyclerView recyclerView = rvPolicyService;
    Context context = recyclerView.getContext();
    recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    // The adapter gets its own copy of the list, with this fragment as its click callback.
    recyclerView.setAdapter(new PolicyServiceAdapter(new ArrayList<>(list), this));
  }

  @Override
  public void navigateToReview(PolicyInfoDisplay policyInfoDisplay, String email, boolean hasEmailVerified) {
    // requireContext throws IllegalStateException if the fragment is not attached.
    Context ctx = requireContext();
    Intent intent = new Intent(ctx, RequestEPolicyReviewActivity.class);
    intent.putExtra("EXTRA_POLICY_INFO_DISPLAY", (Parcelable) policyInfoDisplay);
    intent.putExtra("EXTRA_EMAIL", email);
    // These keys match the ones RequestEPolicyReviewFragment reads from its arguments.
    intent.putExtra("EXTRA_HAS_EMAIL_VERIFIED", hasEmailVerified);
    startActivity(intent);
  }

  /**
   * The OK button only dismisses the dialog, and the user stays on this screen.
   */
  @Override
  public void showEmailVerificationRequired() {
    ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create(requireContext()),
        R.string.auto_insurance_verify_email_pop_up_title}, -1611995115, 1611995115,
        R.string.auto_insurance_verify_email_pop_up_title))
        .setMessage(R.string.auto_insurance_verify_email_pop_up_description)
        .setPositiveButton(
            R.string.ok,
            (dialog, which) -> dismissDialog(dialog)).show();
  }

  @Override
  public void onDestroy() {
    // Unlike the review fragment, this detaches the presenter before calling super.onDestroy.
    presenter.detachView();
    super.onDestroy();
  }

  /**
   * Static helper used by the dialog's positive-button lambda.
   */
  public static void dismissDialog(DialogInterface dialog) {
    dialog.dismiss();
  }
}
