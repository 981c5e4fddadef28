/*
 * Validates the last name after each edit, storing it in the presenter only when it passes, then
 * revalidates the form.
 */
package com.welnozo.phone.view.fragment.investment.scbs.open;

import android.text.Editable;

import app.core.BasePresenter;
import app.core.SCBSMaritalStatusView;
import app.core.SelectionPresenter;
import app.core.SimpleTextWatcher;
import app.core.ThaiNameValidator;

final class LastNameWatcher extends SimpleTextWatcher {

    private SCBSMaritalStatusFragment fragment;

    LastNameWatcher(SCBSMaritalStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Clears the previous error before the new text is judged.
        fragment.inputLastName.clearError();
        SelectionPresenter presenter = fragment.scbsMaritalPresenter;
        String text = s.toString();
        ThaiNameValidator nameValidator = presenter.nameValidator;
        // Leading and trailing spaces are ignored for matching, but the stored value keeps them.
        if (text == null || !nameValidator.pattern.matcher(text.trim()).matches()) {
            // Nulling lastName makes the form treat the field as empty until a valid name is
            // typed.
            presenter.lastName = null;
            BasePresenter.ViewAction<SCBSMaritalStatusView> showError = SCBSMaritalStatusView::showLastNameError;
            if (presenter.view != null) {
                showError.run(presenter.view);
            }
        } else {
            presenter.lastName = text;
        }
        presenter.validateForm();
    }
}
