/*
 * Keeps the presenter's employer name in step with the company-name field. After each edit the
 * text is trimmed and stored in the presenter. It is then pushed to the presenter's view, when one
 * is attached, and the whole form is validated again.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.text.Editable;

import app.core.BasePresenter3;
import app.core.CareerPresenter;
import app.core.PaymentStatusCallbacks;
import app.core.SimpleTextWatcher;
import app.core.StringUtils2;

public final class CompanyNameWatcher extends SimpleTextWatcher {
    private SingleFormCareerInformationFragment fragment;

    CompanyNameWatcher(SingleFormCareerInformationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        CareerPresenter careerPresenter = fragment.presenter;

        String input = StringUtils2.trim((CharSequence) s.toString()).toString();
        // The value is stored before the notify and validate steps, so the presenter already holds
        // the trimmed value when both of them run.
        careerPresenter.employerName = input;

        BasePresenter3.ViewAction<PaymentStatusCallbacks.PaymentStatusListener> notifyEmployerName =
                statusView -> CareerPresenter.notifyEmployerName(careerPresenter, statusView);
        if (careerPresenter.view != null) {
            notifyEmployerName.run(careerPresenter.view);
        }
        careerPresenter.validateInput();
    }
}
