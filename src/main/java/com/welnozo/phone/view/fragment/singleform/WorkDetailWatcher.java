/*
 * Keeps the presenter's job title in step with the work-detail field. After each edit the text is
 * trimmed and stored in the presenter. It is then pushed to the presenter's view, when one is
 * attached, and the whole form is validated again.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.text.Editable;

import app.core.BasePresenter3;
import app.core.CareerPresenter;
import app.core.PaymentStatusCallbacks;
import app.core.SimpleTextWatcher;
import app.core.StringUtils2;

public final class WorkDetailWatcher extends SimpleTextWatcher {
    private SingleFormCareerInformationFragment fragment;

    WorkDetailWatcher(SingleFormCareerInformationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        CareerPresenter careerPresenter = fragment.presenter;

        String input = StringUtils2.trim((CharSequence) editable.toString()).toString();

        // The value is stored before the notify and validate steps, so both run with the trimmed
        // value already in the presenter.
        careerPresenter.jobTitle = input;

        BasePresenter3.ViewAction<PaymentStatusCallbacks.PaymentStatusListener> notifyJobTitle =
                statusView -> CareerPresenter.notifyJobTitle(careerPresenter, statusView);
        if (careerPresenter.view != null) {
            notifyJobTitle.run(careerPresenter.view);
        }
        careerPresenter.validateInput();
    }
}
