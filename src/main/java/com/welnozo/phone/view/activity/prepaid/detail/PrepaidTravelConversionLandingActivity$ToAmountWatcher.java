/*
 * Follows one conversion input's amount. While its field has focus, it derives a product from the
 * typed amount and the FX rate held in the activity's landing display, and it writes the formatted
 * result into the activity's to-amount field. Afterwards it sends both field texts to the
 * presenter, which decides whether submit is enabled. Beyond the input and activity it was built
 * with, the watcher keeps no state of its own. Clearing is forwarded to the activity.
 */
package com.welnozo.phone.view.activity.prepaid.detail;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.welnozo.phone.view.custom.common.AmountEditText;
import com.welnozo.phone.view.custom.prepaid.ConversionAmountInput;

import app.core.PrepaidConversionPresenter;
import app.core.PrepaidTravelConversionLandingDisplay;
import core.FxRateParser;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidTravelConversionLandingActivity$ToAmountWatcher implements AmountEditText.AmountTextWatcher {
    /**
     * The watched input. Its field is tested for focus and its text is the first string given to
     * setSubmitEnabled.
     */
    private ConversionAmountInput amountInput;
    private PrepaidTravelConversionLandingActivity activity;

    PrepaidTravelConversionLandingActivity$ToAmountWatcher(ConversionAmountInput conversionAmountInput, PrepaidTravelConversionLandingActivity prepaidTravelConversionLandingActivity) {
        this.amountInput = conversionAmountInput;
        this.activity = prepaidTravelConversionLandingActivity;
    }

    /**
     * Receives the parsed amount d. An unfocused field makes the call a no-op.
     */
    @Override // com.welnozo.phone.view.custom.common.AmountEditText.AmountTextWatcher
    public final void onAmountChanged(double d) {
        PrepaidConversionPresenter prepaidConversionPresenter;
        // A null field causes the Intrinsics call to throw UninitializedPropertyAccessException,
        // so the fallback null assignment is never reached.
        View view = this.amountInput.amtEtValue;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view = null;
        }
        // Only edits made in the focused field update the opposite amount
        if (view.hasFocus()) {
            PrepaidConversionPresenter prepaidConversionPresenter2 = this.activity.presenter;
            PrepaidTravelConversionLandingDisplay prepaidTravelConversionLandingDisplay = null;
            if (prepaidConversionPresenter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                prepaidConversionPresenter2 = null;
            }
            PrepaidTravelConversionLandingDisplay landingDisplay = PrepaidTravelConversionLandingActivity.getLandingDisplay(this.activity);
            if (landingDisplay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                prepaidTravelConversionLandingDisplay = landingDisplay;
            }
            // The rate comes from parsing fxRate afresh each time, so a new landing display counts
            // from the next edit. formatProduct takes the rate first, then the typed amount.
            String formatProduct = prepaidConversionPresenter2.formatProduct(FxRateParser.parse(prepaidTravelConversionLandingDisplay.fxRate).rate, d);
            ConversionAmountInput conversionAmountInput = this.activity.layoutToAmount;
            if (conversionAmountInput == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                conversionAmountInput = null;
            }
            TextView textView = conversionAmountInput.amtEtValue;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView = null;
            }
            textView.setText((CharSequence) formatProduct);
            PrepaidConversionPresenter prepaidConversionPresenter3 = this.activity.presenter;
            if (prepaidConversionPresenter3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                prepaidConversionPresenter = null;
            } else {
                prepaidConversionPresenter = prepaidConversionPresenter3;
            }
            EditText view2 = this.amountInput.amtEtValue;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                view2 = null;
            }
            // Taken after the setText above, so setSubmitEnabled compares this input's text with
            // the updated to-amount text.
            String valueOf = String.valueOf(view2.getText());
            ConversionAmountInput conversionAmountInput2 = this.activity.layoutToAmount;
            if (conversionAmountInput2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                conversionAmountInput2 = null;
            }
            TextView textView2 = conversionAmountInput2.amtEtValue;
            if (textView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView2 = null;
            }
            prepaidConversionPresenter.setSubmitEnabled(valueOf, String.valueOf(textView2.getText()));
        }
    }

    /**
     * Not gated on focus, so every clear of this field goes to the activity.
     */
    @Override // com.welnozo.phone.view.custom.common.AmountEditText.AmountTextWatcher
    public final void onAmountCleared() {
        this.activity.handleAmountCleared();
    }
}
