/*
 * Click listener that calls CustomDeltaSliderPressed.handlePress with the stored slider and delta.
 * The clicked view itself is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.easycash.CustomDeltaSliderPressed;

public final class DeltaSliderPressedListener implements View.OnClickListener {
    /**
     * The delta is fixed at construction, so every click sends the same amount.
     */
    private int delta;
    private CustomDeltaSliderPressed slider;

    @Override
    public final void onClick(View view) {
        CustomDeltaSliderPressed.handlePress(this.slider, this.delta);
    }

    public DeltaSliderPressedListener(CustomDeltaSliderPressed customDeltaSliderPressed, int delta) {
        this.slider = customDeltaSliderPressed;
        this.delta = delta;
    }
}
