/*
 * Lets the user enter an account number at another bank to receive the closing balance. Each text
 * change stores the text on the presenter and, if a view is attached, runs onAccountNumberChanged
 * with this fragment as the callbacks. The button logs an event, shows progress, sets the typed
 * number as the target account with type "3RD" and submits through a SubmitSubscriber. openReview
 * starts the review activity and logs the review event. The IME done action moves focus to the
 * button and hides the keyboard.
 */
package com.welnozo.phone.view.fragment.closeaccount;

import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.closeaccount.CloseAccountReviewActivity;
import com.welnozo.phone.view.custom.common.CommonInputViewGroup;

import app.core.BasePresenter3;
import app.core.CloseAccountOtherEditorActionListener;
import app.core.CloseAccountOtherPresenter;
import app.core.CloseAccountOtherView;
import app.core.ColorCompat;
import app.core.ImageLoader3;
import javax.inject.Inject;
import app.core.Param;
import app.core.SimpleTextWatcher;
import app.core.SubmitSubscriber;

public class CloseAccountSelectionOtherFragment extends Hilt_CloseAccountSelectionOtherFragment implements CloseAccountOtherView {

    @Inject
    public CloseAccountOtherPresenter presenter;

    @BindView
    CommonInputViewGroup accountNumberInput;

    @BindView
    Button button;

    @BindView
    ImageView icon;

    public static CloseAccountSelectionOtherFragment newInstance() {
        return new CloseAccountSelectionOtherFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_close_account_selection_other, container, false);
        ButterKnife.bind(this, view);

        presenter.setView(this);
        // The bank logo is loaded into icon at a size read from cycle_scb_icon_size.
        ImageLoader3.loadIcon(
                ColorCompat.getDrawable(getContext(), R.drawable.scb_logo_colored),
                icon,
                R.drawable.scb_logo_colored,
                getContext().getResources().getDimensionPixelOffset(R.dimen.cycle_scb_icon_size)
        );
        SimpleTextWatcher watcher = new SimpleTextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                CloseAccountOtherPresenter presenter = CloseAccountSelectionOtherFragment.this.presenter;
                // The text is stored on the presenter before anything else, so onButtonClick
                // always submits the latest typed value even when no view is attached.
                String accountNumber = presenter.accountNumber = editable.toString();
                BasePresenter3.ViewCommand<CloseAccountOtherView> command =
                        callbacks -> CloseAccountOtherPresenter.onAccountNumberChanged(accountNumber, callbacks);
                // While the view is detached, for example after onDestroy, the change callback is
                // skipped, but the stored number is still updated.
                if (presenter.view != null) {
                    command.apply(presenter.view);
                }
            }
        };
        accountNumberInput.mEditText.addTextChangedListener(watcher);
        accountNumberInput.textWatchers.add(watcher);
        // The error text is set once here; setErrorVisible later only shows or hides it.
        accountNumberInput.setErrorText(getString(R.string.incomplete_information));
        // A back press inside the input clears its focus.
        accountNumberInput.setOnBackListener(accountNumberInput::clearFocus);
        accountNumberInput.setOnEditorActionListener(new CloseAccountOtherEditorActionListener(this));

        return view;
    }


    @Override
    public final void setButtonEnabled(boolean enabled) {
        button.setEnabled(enabled);
    }

    @OnClick
    public void onButtonClick() {
        logEvent("close_acct_input", new Param("subtype", "other examplebank"));
        CloseAccountOtherPresenter presenter2 = presenter;
        if (presenter2.view != null) {
            presenter2.view.showProgress();
        }
        // The account number is whatever the text watcher last stored on the presenter.
        presenter2.rxPresenter.setTargetAccount(presenter2.accountNumber, "3RD");
        // The submit result goes to a SubmitSubscriber built on this presenter.
        presenter2.rxPresenter.subscribeTo(presenter2.rxPresenter.submitRequest, new SubmitSubscriber(presenter2));
    }

    @Override
    public final void setErrorVisible(boolean visible) {
        // Toggles the preset "incomplete information" error on the input.
        if (visible) {
            accountNumberInput.showError();
        } else {
            accountNumberInput.hideError();
        }
    }

    @Override
    public final void openReview() {
        CloseAccountReviewActivity.start(getContext(), "CLOSE_ACCOUNT_OTHERS_FRAGMENT");
        logEvent("close_acct_review", new Param("source", "select_receiving_account"));
    }

    @Override
    public void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    /**
     * Returns true only for the done action, which consumes the event. Any other actionId returns
     * false and is left to default handling.
     */
    public static boolean handleEditorAction(CloseAccountSelectionOtherFragment fragment, int actionId) {
        // 6 is the IME "done" action
        if (actionId == 6) {
            // The button is made focusable, including in touch mode, so requestFocus can take
            // focus off the input before the keyboard is hidden.
            fragment.button.setFocusable(true);
            fragment.button.setFocusableInTouchMode(true);
            fragment.button.requestFocus();
            fragment.hideKeyboard();
            return true;
        }
        return false;
    }

}
