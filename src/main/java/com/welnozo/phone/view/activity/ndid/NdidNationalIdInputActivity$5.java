/*
 * Receives birth-date validation results and forwards the text to presenter.updateBirthDate,
 * passing false when the input is complete and true when it is not.
 */
package com.welnozo.phone.view.activity.ndid;

import app.core.FormattingTextWatcher;

final class NdidNationalIdInputActivity$5 implements FormattingTextWatcher.ValidationCallback
{
    private NdidNationalIdInputActivity activity;

    NdidNationalIdInputActivity$5(final NdidNationalIdInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete(final String s) {
        this.activity.presenter.updateBirthDate(s, false);
    }

    @Override
    public final void onIncomplete(final String s) {
        this.activity.presenter.updateBirthDate(s, true);
    }
}
