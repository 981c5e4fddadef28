/*
 * Shows the direct debit terms and conditions and routes the user's choice through
 * TransferConfirmPresenter2. onCreateView attaches this fragment to the presenter and asks it to
 * deliver a terms display for the direct debit key; showResult places such a display into a child
 * frame. setHint and setLabel open confirmation dialogs titled with the accept and decline
 * strings, and the static handlers forward acceptTerms or declineTerms to the presenter's attached
 * view, then dismiss the dialog. closeScreen, initComponentContext and onRefresh4 leave the
 * screen, and onDestroyView detaches the presenter.
 */
package com.welnozo.phone.view.fragment.directdebit;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import app.core.ActionCallbacks;
import app.core.AssetsDisplay;
import app.core.BasePresenter3;
import app.core.BaseTracker;
import app.core.BaseView2;
import app.core.DirectDebitTermsAgreeClickListener;
import app.core.DirectDebitTermsCancelClickListener;
import app.core.DirectDebitTermsDisagreeClickListener;
import app.core.DirectDebitTermsDismissClickListener;
import app.core.DualButtonView;
import app.core.Injected;
import app.core.ParcelableEntity;
import app.core.TermsAndConsInfoDisplay;
import app.core.TransactionBuilder;
import app.core.TransferConfirmPresenter2;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.directdebit.DirectDebitInputActivity;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

public final class DirectDebitTermsAndConditionsFragment extends Hilt_DirectDebitTermsAndConditionsFragment
    implements ActionCallbacks.ActionListener, DualButtonView {
  /**
   * Holds no state; it exists so that a single instance is reachable through this static field.
   */
  public static final DirectDebitTermsAndConditionsFragment.Companion Companion = new DirectDebitTermsAndConditionsFragment.Companion((byte)0);

  /**
   * Created anew in each onCreateView. onAcceptTermsClicked reads it as a BaseTracker and throws
   * if no view was ever created.
   */
  private ParcelableEntity tracker;

  /**
   * Filled by injection before onCreateView. Every use here checks it for null and throws an
   * uninitialized-property exception instead of continuing.
   */
  @Injected
  public TransferConfirmPresenter2 presenter;

  @Override
  public final void showProgress() {
  }

  @Override
  public final void showResult(TermsAndConsInfoDisplay display) {
    // A null display throws here, before any child transaction starts.
    Intrinsics.checkNotNullParameter(display, "");
    TermsAndConditionsFragment fragment = TermsAndConditionsFragment.factory.create(display);
    TransactionBuilder transaction = getChildFragmentManager().beginTransaction();
    int i = R.id.frame_layout_terms_and_conditions;
    transaction.addOperation(i, (Fragment)fragment, (String)null, 2);
    transaction.commitChanges();
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "");
    // A recreated view gets a new tracker instead of reusing the previous one.
    ParcelableEntity baseTracker = new ParcelableEntity();
    this.tracker = baseTracker;
    TransferConfirmPresenter2 transferConfirmPresenter2 = this.presenter;
    TransferConfirmPresenter2 confirmPresenter = null;
    if (transferConfirmPresenter2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      transferConfirmPresenter2 = null;
    } 
    // Attaching comes first because the terms request below is delivered only when the presenter
    // has an attached view.
    transferConfirmPresenter2.setView((BaseView2)this);
    confirmPresenter = this.presenter;
    if (confirmPresenter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      confirmPresenter = null;
    } 
    // The terms content is selected by the direct debit key string together with the presenter's
    // config; the other arguments are passed as fixed values.
    TermsAndConsInfoDisplay termsAndConsInfoDisplay = AssetsDisplay.create(confirmPresenter.config, null, "directdebit_applydirectdebit", null, null, true, false, false, null, null, null, 0, 1992);
    // Set after create returns, so it overrides whatever value create gave this field.
    termsAndConsInfoDisplay.hideDialogOnWebViewError = true;
    BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ActionCallbacks.ActionListener>)listener -> TransferConfirmPresenter2.deliverTerms(termsAndConsInfoDisplay, listener);
    // With no attached view the terms are not requested, and nothing in this method tries again.
    if (confirmPresenter.attachedView != null)
      consumer.accept(confirmPresenter.attachedView);
    View view = inflater.inflate(R.layout.fragment_directdebit_tc, container, false);
    // Binding runs after inflation so ButterKnife can find the layout's views; the unbinder is
    // kept in the inherited field.
    this.unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public final void closeScreen() {
    Activity activity = getActivity();
    // Finishing the task root would end the task, so in that case the user is sent home instead.
    // With no activity attached, neither branch does anything.
    if (activity != null && activity.isTaskRoot()) {
      navigateToHome(false);
      return;
    } 
    activity = getActivity();
    if (activity != null)
      activity.finish(); 
  }

  @Override
  public final void initComponentContext() {
    // requireContext throws if the fragment is detached, so this must run while it is attached.
    Context context = requireContext();
    DirectDebitInputActivity.Companion companion = DirectDebitInputActivity.companion;
    Context launchContext = requireContext();
    Intrinsics.checkNotNullExpressionValue(launchContext, "");
    // Starts the input flow with source set to tile, then finishes the current activity, so going
    // back from the input screen does not return here.
    Intent intent = new Intent(launchContext, DirectDebitInputActivity.class).putExtra("source", "tile");
    context.startActivity(intent);
    Activity activity = getActivity();
    if (activity != null)
      activity.finish(); 
  }

  @Override
  public final void onDestroyView() {
    // An uninjected presenter throws here; otherwise the presenter's view is detached before the
    // base class tears down the view.
    BasePresenter3 basePresenter = this.presenter;
    BasePresenter3 basePresenter1 = basePresenter;
    if (basePresenter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      basePresenter1 = null;
    } 
    basePresenter1.detachView();
    super.onDestroyView();
  }

  /**
   * Ignores text. It builds a dialog titled and described by the accept-terms strings, with a
   * positive button whose listener is built from this fragment and a negative button whose
   * listener holds no fragment.
   */
  @Override
  public final void setHint(String text) {
    ((CustomDialog)CustomDialog.dispatch(new Object[]{CustomDialog.create((Context)getActivity()), R.string.auto_direct_debit_accept_terms_and_conditions}, -1611995115, 1611995115, R.string.auto_direct_debit_accept_terms_and_conditions)).setMessage(R.string.auto_direct_debit_accept_terms_and_conditions_description).setPositiveButton(getString(R.string.tc_agree_dialog_positive_accept_button), new DirectDebitTermsDisagreeClickListener(this)).setNegativeButton(getString(R.string.tc_agree_dialog_negative_button), new DirectDebitTermsDismissClickListener()).show();
  }

  /**
   * Ignores text. It builds a dialog titled and described by the decline-terms strings; the
   * positive listener is built from this fragment and the negative listener takes no arguments.
   */
  @Override
  public final void setLabel(String text) {
    ((CustomDialog)CustomDialog.dispatch(new Object[]{CustomDialog.create((Context)getActivity()), R.string.auto_direct_debit_decline_terms_and_conditions}, -1611995115, 1611995115, R.string.auto_direct_debit_decline_terms_and_conditions)).setMessage(R.string.auto_direct_debit_decline_terms_and_conditions_description).setPositiveButton(R.string.tc_investment_decline_dialog_positive_button, new DirectDebitTermsAgreeClickListener(this)).setNegativeButton(R.string.tc_investment_decline_dialog_negative_button, new DirectDebitTermsCancelClickListener()).show();
  }

  @Override
  public final void onRefresh4() {
    // requireActivity throws if the fragment is no longer attached.
    requireActivity().finish();
  }

  // Dialog button handlers
  public static void onDeclineTermsClicked(DirectDebitTermsAndConditionsFragment fragment, DialogInterface dialog) {
    // Sends declineTerms to the presenter's attached view, if one exists, and dismisses the dialog
    // whether or not a view was attached; an uninjected presenter throws before either step.
    Intrinsics.checkNotNullParameter(fragment, "");
    BasePresenter3 basePresenter = fragment.presenter;
    if (basePresenter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      basePresenter = null;
    }
    BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ActionCallbacks.ActionListener>)TransferConfirmPresenter2::declineTerms;
    if (basePresenter.attachedView != null)
      consumer.accept(basePresenter.attachedView);
    dialog.dismiss();
  }

  public static void onAcceptTermsClicked(DirectDebitTermsAndConditionsFragment fragment, DialogInterface dialog) {
    Intrinsics.checkNotNullParameter(fragment, "");
    ParcelableEntity entity = fragment.tracker;
    BasePresenter3 attachedPresenter = null;
    // The tracker is null only if onCreateView never ran, and that case throws.
    if (entity == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      entity = null;
    }
    BaseTracker baseTracker = (BaseTracker)entity;
    // Tracking is skipped when there is no activity; otherwise the host must be a BaseActivity for
    // the cast to succeed.
    if (fragment.getActivity() != null)
      baseTracker.track(((BaseActivity)fragment.getActivity()).scbAnalytics, "direct_debit_tc");
    BasePresenter3 basePresenter = fragment.presenter;
    // The same null rule as in the decline handler: an uninjected presenter throws before
    // acceptTerms can be sent.
    if (basePresenter != null) {
      attachedPresenter = basePresenter;
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("");
    }
    BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ActionCallbacks.ActionListener>)TransferConfirmPresenter2::acceptTerms;
    if (attachedPresenter.attachedView != null)
      consumer.accept(attachedPresenter.attachedView);
    // The dialog is dismissed only after tracking and the accept call have run.
    dialog.dismiss();
  }

  /**
   * Closes the dialog without calling the presenter or recording a tracking event.
   */
  public static void dismissDialog(DialogInterface dialog) {
    dialog.dismiss();
  }

  /**
   * Behaves exactly like dismissDialog: it closes the dialog and does nothing else.
   */
  public static void closeDialog(DialogInterface dialog) {
    dialog.dismiss();
  }

  public static final class Companion {
    private Companion() {}

    /**
     * The byte parameter is ignored; it only gives a public way to reach the private constructor.
     */
    public Companion(byte marker) {
      this();
    }
  }
}
