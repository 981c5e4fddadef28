/*
 * Click listener that hands its CustomSpinnerWithTitle to CustomSpinnerWithTitle.onSpinnerClicked,
 * whichever view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

public final class SpinnerWithTitleClickListener implements View.OnClickListener {
    private CustomSpinnerWithTitle spinner;

    @Override
    public final void onClick(View view) {
        CustomSpinnerWithTitle.onSpinnerClicked(this.spinner);
    }

    public SpinnerWithTitleClickListener(CustomSpinnerWithTitle customSpinnerWithTitle) {
        this.spinner = customSpinnerWithTitle;
    }
}
