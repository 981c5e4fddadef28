/*
 * Long-click handler that passes the stored slider and position to
 * CustomDeltaSliderLongPressed.startIncrease and returns its result. A result of true tells
 * Android the long click was consumed; the pressed view is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.ccrredemption.pointtopay.CustomDeltaSliderLongPressed;

public final class SliderItemLongPressListener implements View.OnLongClickListener {
    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        return CustomDeltaSliderLongPressed.startIncrease(this.slider, this.position);
    }
    private CustomDeltaSliderLongPressed slider;
    private int position;
    public SliderItemLongPressListener(CustomDeltaSliderLongPressed customDeltaSliderLongPressed, int position) {
        this.slider = customDeltaSliderLongPressed;
        this.position = position;
}
}
