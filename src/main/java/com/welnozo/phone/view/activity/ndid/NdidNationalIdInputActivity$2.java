/*
 * Receives expiry-date validation results and forwards the text to presenter.updateExpiryDate,
 * passing false when the input is complete and true when it is not.
 */
package com.welnozo.phone.view.activity.ndid;

import app.core.FormattingTextWatcher;

final class NdidNationalIdInputActivity$2 implements FormattingTextWatcher.ValidationCallback
{
    private NdidNationalIdInputActivity activity;

    NdidNationalIdInputActivity$2(final NdidNationalIdInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete(final String s) {
        this.activity.presenter.updateExpiryDate(s, false);
    }

    @Override
    public final void onIncomplete(final String s) {
        this.activity.presenter.updateExpiryDate(s, true);
    }
}
