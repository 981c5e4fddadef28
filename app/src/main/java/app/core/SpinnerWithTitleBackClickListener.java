/*
 * Click listener that hands its CustomSpinnerWithTitle to CustomSpinnerWithTitle.onBackClicked,
 * whichever view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

public final class SpinnerWithTitleBackClickListener implements View.OnClickListener {
    private CustomSpinnerWithTitle spinner;

    @Override
    public final void onClick(View view) {
        CustomSpinnerWithTitle.onBackClicked(this.spinner);
    }

    public SpinnerWithTitleBackClickListener(CustomSpinnerWithTitle customSpinnerWithTitle) {
        this.spinner = customSpinnerWithTitle;
    }
}
