/*
 * Click handler that calls CustomDeltaSliderLongPressed.increase with the stored slider and the
 * position fixed at construction. The clicked view is ignored, so each listener instance serves
 * exactly one position.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.ccrredemption.pointtopay.CustomDeltaSliderLongPressed;

public final class SliderItemClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CustomDeltaSliderLongPressed.increase(this.slider, this.position);
    }
    private CustomDeltaSliderLongPressed slider;
    private int position;
    public SliderItemClickListener(CustomDeltaSliderLongPressed customDeltaSliderLongPressed, int position) {
        this.slider = customDeltaSliderLongPressed;
        this.position = position;
}
}
