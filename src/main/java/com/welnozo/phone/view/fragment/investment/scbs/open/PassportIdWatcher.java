/*
 * Checks the spouse passport number on each edit and stores it in the presenter only when it
 * matches the passport pattern, then revalidates the form.
 */
package com.welnozo.phone.view.fragment.investment.scbs.open;

import android.text.Editable;

import app.core.BasePresenter;
import app.core.PassportValidator;
import app.core.SCBSMaritalStatusView;
import app.core.SelectionPresenter;
import app.core.SimpleTextWatcher;

final class PassportIdWatcher extends SimpleTextWatcher {

    private SCBSMaritalStatusFragment fragment;

    PassportIdWatcher(SCBSMaritalStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        fragment.inputPassportId.clearError();
        SelectionPresenter presenter = fragment.scbsMaritalPresenter;
        String text = s.toString();
        PassportValidator passportValidator = presenter.passportValidator;
        // Unlike the name watchers, this one matches the text untrimmed, so surrounding spaces
        // fail the check.
        if (text == null || !passportValidator.pattern.matcher(text).matches()) {
            // Cleared on failure so an earlier valid number does not outlive the edit.
            presenter.passportId = null;
            BasePresenter.ViewAction<SCBSMaritalStatusView> showError = SCBSMaritalStatusView::showPassportIdError;
            if (presenter.view != null) {
                showError.run(presenter.view);
            }
        } else {
            presenter.passportId = text;
        }
        // Revalidation runs after both outcomes.
        presenter.validateForm();
    }
}
