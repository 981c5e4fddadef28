/*
 * Checks the spouse national ID on each edit against the presenter's national ID pattern, keeping
 * spouseId set only while the text matches, then revalidates the form.
 */
package com.welnozo.phone.view.fragment.investment.scbs.open;

import android.text.Editable;

import app.core.BasePresenter;
import app.core.NationalIdValidator;
import app.core.SCBSMaritalStatusView;
import app.core.SelectionPresenter;
import app.core.SimpleTextWatcher;

final class SpouseIdWatcher extends SimpleTextWatcher {

    private SCBSMaritalStatusFragment fragment;

    SpouseIdWatcher(SCBSMaritalStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Clears the previous error so only this edit's result is shown.
        fragment.inputSpouseId.clearError();
        SelectionPresenter presenter = fragment.scbsMaritalPresenter;
        String text = s.toString();
        NationalIdValidator nationalIdValidator = presenter.nationalIdValidator;
        // The raw text is matched without trimming.
        if (text == null || !nationalIdValidator.pattern.matcher(text).matches()) {
            // A failed match nulls spouseId before the form is revalidated, so an earlier valid ID
            // is dropped.
            presenter.spouseId = null;
            BasePresenter.ViewAction<SCBSMaritalStatusView> showError = SCBSMaritalStatusView::showSpouseIdError;
            if (presenter.view != null) {
                showError.run(presenter.view);
            }
        } else {
            presenter.spouseId = text;
        }
        presenter.validateForm();
    }
}
