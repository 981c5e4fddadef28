/*
 * Click listener that hands its CustomSpinnerWithTitle to CustomSpinnerWithTitle.onTitleClicked,
 * whichever view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

public final class SpinnerWithTitleClickListenerTwo implements View.OnClickListener {
    private CustomSpinnerWithTitle spinner;

    @Override
    public final void onClick(View view) {
        CustomSpinnerWithTitle.onTitleClicked(this.spinner);
    }

    public SpinnerWithTitleClickListenerTwo(CustomSpinnerWithTitle customSpinnerWithTitle) {
        this.spinner = customSpinnerWithTitle;
    }
}
