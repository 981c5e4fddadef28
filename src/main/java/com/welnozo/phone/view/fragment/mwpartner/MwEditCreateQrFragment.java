/*
 * Screen for entering an amount and an optional letters-and-digits reference for a merchant QR
 * code. onCreateView binds views, attaches itself to the injected AmountRangePresenter, copies the
 * QR min and max limits into it and asks it to show the inputs, with setUpInputs wiring the
 * fields. Amount edits, focus loss and keyboard dismissal push the parsed amount to the presenter,
 * while reference validation sets its enabled flag. The create button sends a QR request from the
 * first cached account; onQrCreated returns the code, amount and reference to the calling activity
 * and finishes it.
 */
package com.welnozo.phone.view.fragment.mwpartner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.MwAmountEditText;
import com.welnozo.phone.view.custom.common.NoteEditText;
import com.welnozo.phone.view.custom.item.ItemIconCustom;

import app.core.AccountDetailsViewModel;
import app.core.AmountFormatter2;
import app.core.AmountInfoSubscriber;
import app.core.AmountRangePresenter;
import app.core.BasePresenter3;
import app.core.EditCreateQrView;
import app.core.Injected;
import app.core.MerchantCreateQRDisplay;
import app.core.MwQrCodeInfo;
import app.core.MwQrFocusListener;
import app.core.MwQrTouchListener;
import app.core.QrShopSubscriber;
import app.core.RangeTextWatcher;
import app.core.WalletPaymentRequest;

public class MwEditCreateQrFragment extends Hilt_MwEditCreateQrFragment implements EditCreateQrView {
    /**
     * Argument keys; the same names are used as result extras in onQrCreated.
     */
    private static final String EXTRA_AMOUNT = "EXTRA_AMOUNT";
    private static final String EXTRA_REFERENCE = "EXTRA_REFERENCE";
    @BindView
    ItemIconCustom accountSummary;
    @BindView
    MwAmountEditText amountEditText;
    @BindView
    TextInputLayout amountInputLayout;
    /**
     * Created in setUpInputs; resetInputs and validateInputs use it, so they depend on setUpInputs
     * having run.
     */
    private RangeTextWatcher amountTextWatcher;
    @BindView
    ConstraintLayout constraintLayout;
    @BindView
    Button createQrBtn;
    @Injected
    public AmountRangePresenter presenter;
    @BindView
    NoteEditText shopReference;

    public static MwEditCreateQrFragment newInstance(String amount, String reference) {
        Bundle args = new Bundle();
        args.putString(EXTRA_AMOUNT, amount);
        args.putString(EXTRA_REFERENCE, reference);
        MwEditCreateQrFragment fragment = new MwEditCreateQrFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String initialAmount;
        String initialReference;
        // Binding happens right after inflation, so the ButterKnife fields are set before the
        // presenter is asked to show the inputs.
        View root = inflater.inflate(2131559810, container, false);
        unbinder = ButterKnife.bind(this, root);
        // The presenter needs its view set before the showInputs step below, which runs only while
        // presenter.view is non-null.
        this.presenter.setView(this);
        if (getArguments() != null) {
            initialAmount = getArguments().getString(EXTRA_AMOUNT);
            initialReference = getArguments().getString(EXTRA_REFERENCE);
        } else {
            initialAmount = "";
            initialReference = "";
        }
        AmountRangePresenter presenter = this.presenter;
        MwQrCodeInfo info = presenter.interactor.info;
        // Limits are replaced only when the interactor allows it and info exists; parseDouble
        // throws NumberFormatException if a limit string is not a number, while "100" gives 100.0.
        if (presenter.interactor.isAllowed()) {
            if (info != null) {
                presenter.minAmount = Double.parseDouble(info.qrMinLimitAmount);
                presenter.maxAmount = Double.parseDouble(info.qrMaxLimitAmount);
            }
        }
        String finalInitialAmount = initialAmount;
        String finalInitialReference = initialReference;
        // Copies into effectively final locals so the lambda can capture them.
        BasePresenter3.ViewConsumer showInputsAction = (BasePresenter3.ViewConsumer<EditCreateQrView>) view ->
                AmountRangePresenter.showInputs(presenter, finalInitialAmount, finalInitialReference, view);
        if (presenter.view != null) {
            showInputsAction.accept(presenter.view);
        }
        presenter.navigator.clear();
        presenter.navigator.subscribeTo(presenter.navigator.observable, new QrShopSubscriber(presenter));
        return root;
    }

    @Override
    public final void setUpInputs(String initialAmount, String initialReference, double minAmount, double maxAmount) {
        String formattedMin = AmountFormatter2.format(minAmount);
        String formattedMax = AmountFormatter2.format(maxAmount);
        // Hint and error both show the formatted limits, min first then max.
        this.amountEditText.setCustomHint(getString(R.string.mw_edit_qr_amount_hint,
                new Object[]{formattedMin, formattedMax}));
        String error = String.format(getString(R.string.mw_edit_qr_error_limit),
                new Object[]{formattedMin, formattedMax});
        // The watcher takes the maximum before the minimum; keep that order when editing this
        // call.
        this.amountTextWatcher = new RangeTextWatcher(this.amountEditText, this.amountInputLayout, maxAmount, minAmount,
                getString(R.string.mw_edit_qr_error_limit), error, error);
        this.amountEditText.setCurrencyFormattingTextWatcher(this.amountTextWatcher);
        this.amountEditText.setOnAmountChangeListener(new MwAmountEditText.OnAmountChangeListener() {
            @Override
            public final void onAmountChanged(double newAmount) {
                MwEditCreateQrFragment.this.presenter.onAmountChanged(newAmount);
            }

            @Override
            public final void onDone() {
                MwEditCreateQrFragment.this.hideKeyboard();
            }
        });
        // An empty field is not reported, so dismissing the keyboard on a blank amount leaves the
        // presenter's amount unchanged.
        this.amountEditText.setOnHandleDismissKeyboardListener(() -> {
            if (!MwEditCreateQrFragment.this.amountEditText.getText().toString().isEmpty()) {
                MwEditCreateQrFragment.this.presenter.onAmountChanged(MwEditCreateQrFragment.this.amountEditText.amount);
            }
        });
        this.amountEditText.setOnFocusChangeListener(new MwQrFocusListener(this));
        // Null or empty initial values leave the field as it is.
        if (!(initialAmount == null || initialAmount.isEmpty())) {
            this.amountEditText.setText(initialAmount);
        }
        this.shopReference.setErrorMessage(getString(R.string.mw_edit_qr_error_inline_reference));
        this.shopReference.setOnNoteInputListener(validationState -> {
            // With the letters-and-digits pattern passed below, "AB12" enables creation, "AB-1"
            // disables it, and an empty field enables it whatever validationState says.
            AmountRangePresenter presenter = MwEditCreateQrFragment.this.presenter;
            // An empty reference is allowed
            presenter.enabled = MwEditCreateQrFragment.this.shopReference.mNoteEditText.getText().toString().length() == 0 || validationState;
            BasePresenter3.ViewConsumer showEnabledAction = (BasePresenter3.ViewConsumer<EditCreateQrView>) view ->
                    AmountRangePresenter.showCreateEnabled(presenter, view);
            if (presenter.view != null) {
                showEnabledAction.accept(presenter.view);
            }
        }, "^[a-zA-Z0-9]+$", true);
        if (!(initialReference == null || initialReference.isEmpty())) {
            this.shopReference.setText(initialReference);
        }
        this.constraintLayout.setOnTouchListener(new MwQrTouchListener(this));
    }

    @OnClick
    void onCreateQrClick() {
        AmountRangePresenter presenter = this.presenter;
        String amount = this.amountEditText.getText().toString();
        String reference = this.shopReference.mNoteEditText.getText().toString();
        // Progress is shown and the request is sent only when a cached
        // response with accounts exists.
        if (presenter.interactor.response.getCachedResponse() != null) {
            if (presenter.interactor.response.getCachedResponse().accounts != null) {
                if (presenter.view != null) {
                    presenter.view.showProgress();
                }
                AccountDetailsViewModel interactor = presenter.interactor;
                // The first cached account is the source; commas are stripped, so "1,250.50" is
                // sent as "1250.50".
                String fromAccount = presenter.interactor.response.getCachedResponse().accounts.get(0).accountNumber;
                // The result is handled by an AmountInfoSubscriber holding this presenter.
                interactor.subscribeTo(
                        interactor.response.createQrCode(new WalletPaymentRequest(fromAccount, amount.replaceAll("[,]", ""), reference)),
                        new AmountInfoSubscriber(presenter));
            }
        }
    }

    /**
     * Shows the account info carried by the display object in the summary item.
     */
    @Override
    public final void setUpAccountSummary(MerchantCreateQRDisplay merchantCreateQRDisplay) {
        this.accountSummary.setUpWithDisplay(merchantCreateQRDisplay.accountInfo);
    }

    @Override
    public final void resetInputs() {
        this.amountEditText.setText("");
        // Clears any range error left from the previous amount before focus moves off the fields
        // to the layout.
        this.amountTextWatcher.updateError(false);
        this.shopReference.mNoteEditText.setText("");
        this.constraintLayout.requestFocus();
    }

    @Override
    public final void setCreateQrEnabled(boolean isEnabled) {
        this.createQrBtn.setEnabled(isEnabled);
    }

    @Override
    public final void onQrCreated(String qrString) {
        // Skipped when the fragment is no longer added, where getActivity() could be null; -1 is
        // Activity.RESULT_OK.
        if (isAdded()) {
            Activity activity = getActivity();
            activity.setResult(-1, new Intent().putExtra("EXTRA_QR_CODE", qrString).putExtra("EXTRA_AMOUNT",
                    this.amountEditText.getText().toString()).putExtra("EXTRA_REFERENCE",
                    this.shopReference.mNoteEditText.getText().toString()));
            activity.finish();
        }
    }

    /**
     * Clears the form when both fields are empty and flags a missing amount when only a reference
     * is filled in; in every case focus moves to the layout, the keyboard hides and false is
     * returned.
     */
    public static boolean validateInputs(MwEditCreateQrFragment fragment) {
        if (fragment.shopReference.mNoteEditText.getText().toString().isEmpty()
                && fragment.amountEditText.getText().toString().isEmpty()) {
            fragment.resetInputs();
            fragment.createQrBtn.setEnabled(true);
        } else if (!fragment.shopReference.mNoteEditText.getText().toString().isEmpty()) {
            if (fragment.amountEditText.getText().toString().isEmpty()) {
                fragment.amountTextWatcher.updateError(true);
            }
        }
        fragment.constraintLayout.requestFocus();
        fragment.hideKeyboard();
        return false;
    }

    public static void onAmountFocusChanged(MwEditCreateQrFragment fragment, boolean hasFocus) {
        // Only focus loss pushes the amount here; changes while the field keeps focus go through
        // the amount change listener.
        if (!hasFocus) {
            fragment.presenter.onAmountChanged(fragment.amountEditText.amount);
        }
    }

    @OnClick
    void onResetToDefaultClick() {
        BasePresenter3 presenter = this.presenter;
        // The reset goes through the presenter's resetView and does nothing while no view is
        // attached.
        BasePresenter3.ViewConsumer resetAction = (BasePresenter3.ViewConsumer<EditCreateQrView>) AmountRangePresenter::resetView;
        if (presenter.view != null) {
            resetAction.accept(presenter.view);
        }
    }
}
