/*
 * Click listener that calls CustomDeltaSliderPressed.handleRelease with the stored slider and
 * delta. The clicked view itself is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.easycash.CustomDeltaSliderPressed;

public final class DeltaSliderReleasedListener implements View.OnClickListener {
    /**
     * The delta is fixed at construction, so every click sends the same amount.
     */
    private int delta;
    private CustomDeltaSliderPressed slider;

    @Override
    public final void onClick(View view) {
        CustomDeltaSliderPressed.handleRelease(this.slider, this.delta);
    }

    public DeltaSliderReleasedListener(CustomDeltaSliderPressed customDeltaSliderPressed, int delta) {
        this.slider = customDeltaSliderPressed;
        this.delta = delta;
    }
}
