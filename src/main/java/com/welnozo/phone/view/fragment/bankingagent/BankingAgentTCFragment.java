/*
 * Shows a banking agent's terms and conditions inside a child container, driven by an injected
 * BankingAgentPresenter. Once the view exists, the fragment registers itself with the presenter
 * and builds a display from the presenter's terms title and content. A presenter view action
 * passes that display to showResult, which swaps a TermsAndConditionsFragment into the frame.
 * Progress calls are forwarded to a ProgressView3 host found on attach and cleared on detach. The
 * accept and decline dialogs hand this fragment to their positive-button listeners, while the
 * static helpers start or stop loading through the presenter's view.
 */
package com.welnozo.phone.view.fragment.bankingagent;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

import app.core.AccountContracts;
import app.core.ApiRepository;
import app.core.AssetsDisplay;
import app.core.BankingAgentPresenter;
import app.core.BankingAgentTCCancelListener;
import app.core.BankingAgentTCClickListener;
import app.core.BankingAgentTCListener;
import app.core.BasePresenter3;
import app.core.DualButtonView;
import app.core.Injected;
import kotlin.jvm.internal.Intrinsics;
import app.core.Preconditions3;
import app.core.ProgressView3;
import app.core.RequestParams;
import app.core.TermsAndConsInfoDisplay;
import app.core.ViewFinder3;
import app.core.ListContainer2;
import app.core.BankingAgentTCDismissListener;
import app.core.BankingAgentPresenter.RetryAction;
import app.core.BankingAgentPresenter.ErrorHandler;

public final class BankingAgentTCFragment extends Hilt_BankingAgentTCFragment implements AccountContracts.LoadingView, DualButtonView {

    /**
     * Shared instance; the byte argument only selects the public constructor, which delegates to
     * the private one.
     */
    public static final Companion companion = new Companion((byte) 0);
    /**
     * Read by the lifecycle methods and the static helpers; each checks it for null and calls
     * Preconditions3.fail before using it.
     */
    @Injected public BankingAgentPresenter presenter;
    /**
     * Holds the root LinearLayout and the terms frame; set in onCreateView and cleared in
     * onDestroyView so the view hierarchy is not kept after the view is destroyed.
     */
    private ListContainer2 binding;
    /**
     * Null when neither the host activity nor the parent fragment implements ProgressView3, in
     * which case onPrepare and onReady do nothing.
     */
    private ProgressView3 listener;

    /**
     * Replaces whatever is in the terms frame with a new TermsAndConditionsFragment; the child
     * fragment manager ties that inner fragment to this fragment's lifecycle, and commit only
     * schedules the transaction.
     */
    @Override
    public final void showResult(AssetsDisplay displayInterface) {
        Intrinsics.checkNotNullParameter(displayInterface, "");
        TermsAndConditionsFragment terms = TermsAndConditionsFragment.Factory.newInstance(displayInterface);
        FragmentTransaction txn = getChildFragmentManager().beginTransaction();
        Intrinsics.checkNotNullExpressionValue(txn, "");
        txn.replace(R.id.frame_layout_terms_and_conditions, terms, null);
        txn.commit();
    }

    /**
     * Builds the binding by hand: a missing frame throws a NullPointerException that names the
     * resource, for example "Missing required view with ID: " followed by the frame's resource
     * name.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        View root = inflater.inflate(2131559491, parent, false);
        int id = R.id.frame_layout_terms_and_conditions;
        FrameLayout frame = (FrameLayout) ViewFinder3.find(root, id);
        if (frame == null) {
            String name = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The cast requires the inflated root to be a LinearLayout.
        binding = new ListContainer2((LinearLayout) root, frame);
        Intrinsics.checkNotNull(binding);
        LinearLayout container = binding.container;
        Intrinsics.checkNotNullExpressionValue(container, "");
        return container;
    }

    @Override
    public final void onViewCreated(View root, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(root, "");
        super.onViewCreated(root, savedInstanceState);
        BankingAgentPresenter presenter = this.presenter;
        if (presenter == null) {
            Preconditions3.fail("");
            presenter = null;
        }
        // The view must be registered first, because the terms action below runs only while
        // presenter.view is non-null.
        presenter.setView(this);
        AssetsDisplay display = TermsAndConsInfoDisplay.create(presenter.termsContent, null, presenter.termsTitle,
                null, null, true, false, false, null, null, null, 0, 1992);
        BasePresenter3.ViewAction showTerms = (BasePresenter3.ViewAction<AccountContracts.LoadingView>)
                loadingView -> BankingAgentPresenter.showResult(display, loadingView);
        // The action is skipped when no view is attached, for example after detachView.
        if (presenter.view != null) {
            showTerms.apply(presenter.view);
        }
    }

    /**
     * The activity is checked before the parent fragment, so if both implement ProgressView3 the
     * activity receives the progress calls.
     */
    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        Fragment parent = getParentFragment();
        ProgressView3 listener = (context instanceof ProgressView3)?
                (ProgressView3) context : ((parent instanceof ProgressView3)?
                        (ProgressView3) parent : null);
        this.listener = listener;
    }

    @Override
    public final void onDetach() {
        this.listener = null;
        super.onDetach();
    }

    /**
     * Does nothing; visible progress is driven through onPrepare and onReady instead.
     */
    @Override
    public final void showProgress() {
    }

    @Override
    public final void onPrepare() {
        // Hides the host's progress indicator when a listener was found on attach.
        if (listener != null) listener.hideProgress();
    }

    @Override
    public final void onReady() {
        // Shows the host's progress indicator when a listener was found on attach.
        if (listener != null) listener.showProgress();
    }

    @Override
    public final void onDestroyView() {
        BasePresenter3 presenter = this.presenter;
        if (presenter == null) {
            Preconditions3.fail("");
            presenter = null;
        }
        // The presenter is detached before the binding is dropped, so later presenter actions see
        // a null view rather than a torn-down layout.
        presenter.detachView();
        binding = null;
        super.onDestroyView();
    }

    /**
     * Opens the terms dialog, whose title is resolved through CustomDialog.dispatch. The negative
     * button uses BankingAgentTCDismissListener, and the positive button passes this fragment to
     * BankingAgentTCClickListener.
     */
    @Override
    public final void setHint(String pos) {
        int title = R.string.banking_agent_tc_dialog_title;
        CustomDialog dialog = (CustomDialog) CustomDialog.dispatch(
                new Object[]{CustomDialog.newDialog(getActivity()), title}, -1611995115, 1611995115, title);
        dialog.setMessage(R.string.banking_agent_tc_dialog_body)
                .setNegativeButtonText(
                        getString(R.string.banking_agent_tc_dialog_neg),
                        new BankingAgentTCDismissListener())
                .setPositiveButtonText(
                        getString(R.string.banking_agent_tc_dialog_pos),
                        new BankingAgentTCClickListener(this))
                .show();
    }

    /**
     * Opens the decline confirmation dialog; the positive button passes this fragment to
     * BankingAgentTCListener, and the negative button uses BankingAgentTCCancelListener.
     */
    @Override
    public final void setLabel(String neg) {
        int title = R.string.banking_agent_tc_decline_dialog_title;
        CustomDialog dialog = (CustomDialog) CustomDialog.dispatch(
                new Object[]{CustomDialog.newDialog(getActivity()), title}, -1611995115, 1611995115, title);
        dialog.setMessage(R.string.banking_agent_tc_decline_dialog_body)
                .setPositiveButton(
                        R.string.banking_agent_tc_decline_dialog_pos,
                        new BankingAgentTCListener(this))
                .setNegativeButton(
                        R.string.banking_agent_tc_decline_dialog_neg,
                        new BankingAgentTCCancelListener())
                .show();
    }

    @Override
    public final void onRefresh4() {
        // Closes the host activity; requireActivity throws IllegalStateException if the fragment
        // is not attached.
        requireActivity().finish();
    }

    public static void dismissTermsDialog(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void dismissDeclineDialog(DialogInterface dialog) {
        dialog.dismiss();
    }

    /**
     * Starts the loading state on the presenter's view, then issues the repository request for
     * page 0 on the repository's dispatcher.
     */
    public static void requestTerms(BankingAgentTCFragment owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        BankingAgentPresenter presenter = owner.presenter;
        if (presenter == null) {
            Preconditions3.fail("");
            presenter = null;
        }
        BasePresenter3.ViewAction startLoading =
                (BasePresenter3.ViewAction<AccountContracts.LoadingView>) BankingAgentPresenter::startLoading;
        if (presenter.view != null) {
            startLoading.apply(presenter.view);
        }
        int pageIndex = presenter.pageIndex;
        ApiRepository repository = presenter.repository;
        RetryAction retry = new RetryAction(presenter);
        ErrorHandler error = new ErrorHandler(presenter);
        Intrinsics.checkNotNullParameter(retry, "");
        Intrinsics.checkNotNullParameter(error, "");
        // Success is delivered to RetryAction wrapped in ApiRepository.ActionCallback, and
        // failures go to ErrorHandler; both are bound to the same presenter.
        repository.config.execute(
                new ApiRepository.ActionCallback(retry),
                error,
                new RequestParams.Page(0),
                repository.dispatcher);
    }

    /**
     * Ends the loading state by applying stopLoading to the presenter's view, only when one is
     * attached.
     */
    public static void refreshPresenter(BankingAgentTCFragment owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        BasePresenter3 presenter = owner.presenter;
        if (presenter == null) {
            Preconditions3.fail("");
            presenter = null;
        }
        BasePresenter3.ViewAction stopLoading =
                (BasePresenter3.ViewAction<AccountContracts.LoadingView>) BankingAgentPresenter::stopLoading;
        if (presenter.view != null) {
            stopLoading.apply(presenter.view);
        }
    }

    /**
     * Holds no state; it exists only to back the static companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte i) {
            this();
        }
    }
}
