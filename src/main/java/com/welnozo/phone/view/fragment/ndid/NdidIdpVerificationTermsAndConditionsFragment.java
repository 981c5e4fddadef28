/*
 * Hosts a terms-and-conditions screen inside a consent flow. Once the view exists it binds the
 * injected presenter to this fragment, registers one activity-result launcher, and hands the
 * presenter the session id plus request details read from the fragment arguments. The presenter
 * then calls back through the view methods to render the terms into a child container, show a
 * decline dialog, or route to consent, liveness, verification, sharing and account-selection
 * screens. Consent and liveness screens go through the shared launcher, so their results return to
 * one callback, while the other screens start with plain startActivity. onDestroyView undoes the
 * onViewCreated setup by detaching the presenter and resetting the launcher.
 */
package com.welnozo.phone.view.fragment.ndid;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.csent.CrossMatchConsentActivity;
import com.welnozo.phone.view.activity.csent.SensitiveCSentActivity;
import com.welnozo.phone.view.activity.facialrecognition.FacialVerificationLockedActivity;
import com.welnozo.phone.view.activity.ndid.IdpLivenessCheckActivity;
import com.welnozo.phone.view.activity.ndid.IdpShareInformationActivity;
import com.welnozo.phone.view.activity.ndid.IdpSharingStatementVerifyIdentityActivity;
import com.welnozo.phone.view.activity.ndid.NdidIdpSharingStatementSelectAccountActivity;
import com.welnozo.phone.view.activity.ntb.ReviewInfoResultActivity;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

import java.util.ArrayList;
import java.util.List;

import app.core.ActivityContracts;
import app.core.AnalyticsEvent;
import app.core.BasePresenter3;
import app.core.CrossMatchConsentDisplay;
import app.core.DualButtonView;
import app.core.EmptyLists;
import app.core.EventDispatcher;
import javax.inject.Inject;
import app.core.NdidConsentPresenter;
import app.core.NdidIdpVerificationTermsAcceptClickListener;
import app.core.NdidIdpVerificationTermsCancelClickListener;
import kotlin.jvm.internal.Intrinsics;
import core.TermsAndConditionsHost;
import app.core.TermsAndConsInfoDisplay;
import app.core.ViewUtils2;

public final class NdidIdpVerificationTermsAndConditionsFragment extends Hilt_NdidIdpVerificationTermsAndConditionsFragment implements DualButtonView, TermsAndConditionsHost.Listener {
  /**
   * Assigned in onViewCreated; the consent and liveness openers throw
   * UninitializedPropertyAccessException if they run before that, because the null check raises
   * rather than falling through.
   */
  private EventDispatcher<Intent> resultLauncher;
  /**
   * Every access below checks this for null and throws instead of continuing, so the injected
   * value must be present before onViewCreated.
   */
  @Inject
  public NdidConsentPresenter presenter;

  /**
   * Built through the public byte constructor, whose argument is ignored.
   */
  public static final Companion companion = new Companion((byte) 0);

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "");
    // attachToRoot is false because the returned view is attached by the fragment manager; binding
    // stores the unbinder in the inherited field.
    View view = inflater.inflate(com.welnozo.phone.R.layout.fragment_terms_and_conditions, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "");
    // The presenter gets this view before the launcher is registered and the arguments are
    // dispatched, so any callback it makes from that dispatch reaches this fragment.
    super.onViewCreated(view, savedInstanceState);
    BasePresenter3 presenter = null;
    if (this.presenter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
    } else {
      presenter = this.presenter;
    }
    presenter.setView(this);
    NdidIdpVerificationTermsAndConditionsFragment fragment = this;
    // One launcher serves the sensitive consent, cross-match consent and liveness check screens,
    // so this callback cannot tell which screen returned and reacts only to the result code.
    EventDispatcher<Intent> launcher = registerForActivityResult(
      new ActivityContracts.DirectContract(),
            result -> {
              Intrinsics.checkNotNullParameter(fragment, "");
              // RESULT_OK moves the presenter on, RESULT_CANCELED only calls onLoadEnd, and any
              // other code is ignored.
              if (result.resultCode == Activity.RESULT_OK) {
                NdidConsentPresenter presenter = null;
                if (fragment.presenter == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                  presenter = fragment.presenter;
                }
                // The dispatch keys select which presenter action runs.
                NdidConsentPresenter.dispatch(new Object[]{presenter}, 1993288517, -1993288515, System.identityHashCode(presenter));
              } else if (result.resultCode == Activity.RESULT_CANCELED) {
                fragment.onLoadEnd();
              }
            }
    );
    Intrinsics.checkNotNullExpressionValue(launcher, "");
    this.resultLauncher = launcher;
    // Without arguments the presenter receives no request details and nothing further starts here.
    Bundle bundle = getArguments();
    if (bundle != null) {
      NdidConsentPresenter presenter = null;
      if (this.presenter == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
      } else {
        presenter = this.presenter;
      }
          String sessionId = getSessionId();
          Intrinsics.checkNotNullExpressionValue(sessionId, "");
          // A missing list becomes EmptyLists.INSTANCE and missing string extras default to "", so
          // the presenter never gets null for these; a bundle holding only a request id passes
          // that id, two empty strings and the empty list.
          List<String> serviceIdList = bundle.getStringArrayList("com.welnozo.phone.EXTRA_SERVICE_ID_LIST");
          NdidConsentPresenter.dispatch(new Object[]{
        presenter,
        sessionId,
        bundle.getString("com.welnozo.phone.EXTRA_REQUEST_ID", ""),
        bundle.getString("com.welnozo.phone.EXTRA_SKIP_FACIAL", ""),
        bundle.getString("com.welnozo.phone.EXTRA_REQUEST_TYPE", ""),
        serviceIdList == null ? EmptyLists.INSTANCE : serviceIdList
      }, -574672648, 574672652, System.identityHashCode(presenter));
    }
  }

  @Override
  public void showProgress() {
  }

  @Override
  public void showResult(TermsAndConsInfoDisplay data) {
    Intrinsics.checkNotNullParameter(data, "");
    // Each call builds a fresh child fragment from the data and replaces whatever the container
    // held, so repeated results do not stack.
    TermsAndConditionsFragment fragment = TermsAndConditionsFragment.Companion.newInstance(data);
    ViewUtils2.replaceChildFragment(this, fragment, R.id.frame_layout_terms_and_conditions);
  }

  @Override
  public void setHint(String errorMessage) {
    NdidConsentPresenter presenter = null;
    if (this.presenter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
    } else {
      presenter = this.presenter;
    }
    // The errorMessage argument is not passed on; the call only triggers a presenter action.
    NdidConsentPresenter.dispatch(new Object[]{presenter}, -2085724407, 2085724412, System.identityHashCode(presenter));
  }

  @Override
  public void setLabel(String s) {
    // Nothing is shown once the fragment is detached and has no context. The positive button
    // carries the decline label and the negative button the cancel label.
    Context context = getContext();
    if (context != null) {
      ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create(context),
              R.string.mr_terms_and_conditions_decline_dialog_title}, -1611995115, 1611995115,
              R.string.mr_terms_and_conditions_decline_dialog_title))
              .setMessage(R.string.mr_terms_and_conditions_decline_dialog_description)
              .setPositiveButton(R.string.mr_terms_and_conditions_decline_dialog_btn_decline, new NdidIdpVerificationTermsAcceptClickListener(this))
              .setNegativeButton(R.string.mr_terms_and_conditions_decline_dialog_btn_cancel, new NdidIdpVerificationTermsCancelClickListener())
              .show();
    }
  }

  /**
   * Static helper that ends the flow with true for the given fragment.
   */
  public static void setLoading(NdidIdpVerificationTermsAndConditionsFragment fragment) {
    Intrinsics.checkNotNullParameter(fragment, "");
    fragment.finishFlow(true);
  }

  /**
   * Static helper that only dismisses the given dialog.
   */
  public static void setLoading(DialogInterface dialog) {
    dialog.dismiss();
  }

  @Override
  public void onRefresh4() {
    NdidConsentPresenter presenter = null;
    if (this.presenter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
    } else {
      presenter = this.presenter;
    }
    // Like setHint, this only triggers a presenter action with no arguments beyond the presenter.
    NdidConsentPresenter.dispatch(new Object[]{presenter}, 446595903, -446595900, System.identityHashCode(presenter));
  }

  @Override
  public void navigateToResultAndFinish() {
    // getContext is read again inside the call, so this relies on the fragment staying attached
    // between the check and the call.
    if (getContext() != null) {
      startActivity(
              ReviewInfoResultActivity.createIntent(
                      getContext(),
                      getString(R.string.ntb_fillinformation_review_info_result_title_page),
                      getString(R.string.ntb_phone_not_supported_title),
                      getString(R.string.mf_onboarding_eligibility_enquiry)

              )
      );
    }
    // The parent activity is finished even when no context was available and the result screen was
    // not started.
    Activity parentActivity = getActivity();
    if (parentActivity != null) {
      parentActivity.finish();
    }
  }

  @Override
  public void openSensitiveConsent(AnalyticsEvent event) {
    Intrinsics.checkNotNullParameter(event, "");
    Context context = getContext();
    if (context != null) {
      EventDispatcher<Intent> launcher = null;
      if (resultLauncher == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
      } else {
        launcher = resultLauncher;
      }
      // The intent is built from the current context and the event; the result comes back to the
      // callback registered in onViewCreated.
      launcher.dispatch(SensitiveCSentActivity.ActivityScope.buildIntent(context,event), null);
    }
  }

  @Override
  public void openCrossMatchConsent(CrossMatchConsentDisplay data) {
    Intrinsics.checkNotNullParameter(data, "");
    Context context = getContext();
    if (context != null) {
      EventDispatcher<Intent> launcher = null;
      if (resultLauncher == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
      } else {
        launcher = resultLauncher;
      }
      // Shares the launcher with sensitive consent, so a cancel here also just ends loading.
      launcher.dispatch(CrossMatchConsentActivity.ConsentIntentFactory.buildIntent(context,data), null);
    }
  }

  @Override
  public void openLivenessCheck(String token) {
    Intrinsics.checkNotNullParameter(token, "");
    Context context = getContext();
    if (context != null) {
      EventDispatcher<Intent> launcher = null;
      if (resultLauncher == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
      } else {
        launcher = resultLauncher;
      }
      // The token is passed straight into the liveness intent; its result arrives at the same
      // shared callback.
      launcher.dispatch(IdpLivenessCheckActivity.createIntent(context, token), null);
    }
  }

  @Override
  public void openFacialVerificationLocked() {
    Context context = getContext();
    if (context != null) {
      // Started with startActivity, so its outcome never reaches the shared result callback;
      // passes the fixed flow tag "NDID_IDP" and false.
      startActivity(FacialVerificationLockedActivity.Launcher.createLaunchIntent(context, "NDID_IDP", false));
    }
  }

  @Override
  public void openShareInformation(String requestId, String requestType, ArrayList<String> serviceIdList) {
    Intrinsics.checkNotNullParameter(requestId, "");
    Intrinsics.checkNotNullParameter(requestType, "");
    Intrinsics.checkNotNullParameter(serviceIdList, "");
    Context context = getContext();
    if (context != null) {
      // Requires an attached context; otherwise the call does nothing and the presenter is not
      // told.
      startActivity(IdpShareInformationActivity.createIntent(context, requestId, requestType, serviceIdList));
    }
  }

  @Override
  public void openVerifyIdentity(String requestId) {
    Intrinsics.checkNotNullParameter(requestId, "");
    Context context = getContext();
    if (context != null) {
      // Plain launch with only the request id; no result is expected back.
      startActivity(IdpSharingStatementVerifyIdentityActivity.Launcher.createIntent(context, requestId));
    }
  }

  @Override
  public void openSelectAccount(String requestId, ArrayList<String> serviceIdList) {
    Intrinsics.checkNotNullParameter(requestId, "");
    Intrinsics.checkNotNullParameter(serviceIdList, "");
    Context context = getContext();
    if (context != null) {
      // Launch carrying the request id and the service id list; no result is expected back.
      startActivity(NdidIdpSharingStatementSelectAccountActivity.Navigator.createIntent(context, requestId, serviceIdList));
    }
  }

  @Override
  public void onDestroyView() {
    BasePresenter3 presenter = null;
    if (this.presenter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
    } else {
      presenter = this.presenter;
    }
    // The presenter is detached first so it stops calling into this view, then the launcher is
    // reset before the superclass tears the view down.
    presenter.detachView();
    EventDispatcher<Intent> launcher = null;
    if (resultLauncher == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
    } else {
      launcher = resultLauncher;
    }
    launcher.reset();
    super.onDestroyView();
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * The marker value is unused; this only delegates to the private constructor.
     */
    public Companion(byte marker) {
      this();
    }
  }
}
