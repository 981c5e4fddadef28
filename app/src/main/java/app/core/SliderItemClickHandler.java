/*
 * Pairs one slider with one position when built, so every click routes a decrease call to that
 * same pair.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.ccrredemption.pointtopay.CustomDeltaSliderLongPressed;

/**
 * A click calls decrease for the stored slider and position, mirroring SliderItemClickListener's
 * increase.
 */
public final class SliderItemClickHandler implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CustomDeltaSliderLongPressed.decrease(this.slider, this.position);
    }
    private CustomDeltaSliderLongPressed slider;
    private int position;
    /**
     * Nothing reassigns these fields after construction, so the position cannot change later; a
     * list that shifts positions needs a new listener.
     */
    public SliderItemClickHandler(CustomDeltaSliderLongPressed customDeltaSliderLongPressed, int position) {
        this.slider = customDeltaSliderLongPressed;
        this.position = position;
}
}
