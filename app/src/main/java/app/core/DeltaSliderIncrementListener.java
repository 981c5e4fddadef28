/*
 * Click listener that calls CustomDeltaSlider.handleIncrement with the slider and a delta fixed at
 * construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.easycash.CustomDeltaSlider;

public final class DeltaSliderIncrementListener implements View.OnClickListener {
    /**
     * The delta is set once in the constructor, so every click passes the same number.
     */
    private int delta;
    private CustomDeltaSlider slider;

    @Override
    public final void onClick(View view) {
        CustomDeltaSlider.handleIncrement(this.slider, this.delta);
    }

    public DeltaSliderIncrementListener(CustomDeltaSlider customDeltaSlider, int delta) {
        this.slider = customDeltaSlider;
        this.delta = delta;
    }
}
