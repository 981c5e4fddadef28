/*
 * Validation callback for the national ID number field: complete input goes to
 * presenter.updateCardNumber with false, incomplete input with true.
 */
package com.welnozo.phone.view.activity.ndid;

import android.view.View;

import com.welnozo.phone.view.custom.common.CommonInputViewGroup;

import app.core.FormattingTextWatcher;
import app.core.StringUtils;

final class NdidNationalIdInputActivity$3 implements FormattingTextWatcher.ValidationCallback
{
    private NdidNationalIdInputActivity activity;

    NdidNationalIdInputActivity$3(final NdidNationalIdInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete(final String s) {
        this.activity.presenter.updateCardNumber(s, false);
    }

    @Override
    public final void onIncomplete(final String s) {
        final CommonInputViewGroup ivpNationalIdNumber = this.activity.ivpNationalIdNumber;
        boolean showClearButton;
        // The clear button shows for any non-empty incomplete text and hides when the text is
        // empty; onComplete leaves it as the last incomplete call set it.
        if (StringUtils.isNotEmpty(s)) {
            showClearButton = true;
        }
        else {
            showClearButton = false;
        }
        // The flag and the button's visibility are set together so they stay in step.
        ivpNationalIdNumber.clearButtonEnabled = showClearButton;
        ivpNationalIdNumber.mEditClearImageButton.setVisibility(showClearButton ? View.VISIBLE : View.GONE);
        this.activity.presenter.updateCardNumber(s, true);
    }
}
