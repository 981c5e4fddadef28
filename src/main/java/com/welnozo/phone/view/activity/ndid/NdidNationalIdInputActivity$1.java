/*
 * Text watcher for a name field: each edit stores the full text in presenter.form.firstName. When
 * the presenter has a view attached, it then calls LoanApplicationPresenter.onFormChanged with
 * that view so the form can be rechecked.
 */
package com.welnozo.phone.view.activity.ndid;

import app.core.BasePresenter3;
import app.core.LoanApplicationPresenter;
import app.core.NationalIdInputView;

final class NdidNationalIdInputActivity$1 extends NdidNationalIdInputActivity.TextWatcherAdapter
{
    private NdidNationalIdInputActivity activity;

    NdidNationalIdInputActivity$1(final NdidNationalIdInputActivity activity) {
        activity.super((byte)0);
        this.activity = activity;
    }

    @Override
    public final void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        final LoanApplicationPresenter presenter = this.activity.presenter;
        // The whole current text is stored, not just the range described by start, before and
        // count.
        final String text = charSequence.toString();
        presenter.form.firstName = text;
        final BasePresenter3.ViewConsumer<NationalIdInputView> action = view -> LoanApplicationPresenter.onFormChanged(presenter, view);
        // Only notify while a view is attached
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
    }
}
