/*
 * Validates the middle name on each edit with the same name pattern as the other name fields, and
 * stores it only when it matches.
 */
package com.welnozo.phone.view.fragment.investment.scbs.open;

import android.text.Editable;

import app.core.BasePresenter;
import app.core.SCBSMaritalStatusView;
import app.core.SelectionPresenter;
import app.core.SimpleTextWatcher;
import app.core.ThaiNameValidator;

final class MiddleNameWatcher extends SimpleTextWatcher {

    private SCBSMaritalStatusFragment fragment;

    MiddleNameWatcher(SCBSMaritalStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        fragment.inputMiddleName.clearError();
        SelectionPresenter presenter = fragment.scbsMaritalPresenter;
        String text = s.toString();
        ThaiNameValidator nameValidator = presenter.nameValidator;
        // Matches the trimmed text; on success the raw text is stored.
        if (text == null || !nameValidator.pattern.matcher(text.trim()).matches()) {
            presenter.middleName = null;
            BasePresenter.ViewAction<SCBSMaritalStatusView> showError = view -> view.showMiddleNameError();
            if (presenter.view != null) {
                showError.run(presenter.view);
            }
            // A rejected value returns here without calling validateForm, so the form's last
            // computed state is kept; only an accepted value triggers revalidation.
            return;
        }
        presenter.middleName = text;
        presenter.validateForm();
    }
}
