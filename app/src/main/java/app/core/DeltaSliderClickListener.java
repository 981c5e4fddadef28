/*
 * Click listener that calls CustomDeltaSlider.handleDecrement with the slider and a value fixed at
 * construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.easycash.CustomDeltaSlider;

public final class DeltaSliderClickListener implements View.OnClickListener {
    private CustomDeltaSlider slider;
    /**
     * This value is set once in the constructor, so every click passes the same number.
     */
    private int value;

    @Override
    public final void onClick(View view) {
        CustomDeltaSlider.handleDecrement(this.slider, this.value);
    }

    public DeltaSliderClickListener(CustomDeltaSlider customDeltaSlider, int value) {
        this.slider = customDeltaSlider;
        this.value = value;
    }
}
