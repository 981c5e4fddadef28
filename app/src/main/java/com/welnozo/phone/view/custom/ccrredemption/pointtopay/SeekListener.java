/*
 * Turns seek-bar drags into slider values. onStartTrackingTouch sets the slider's tracking flag.
 * onProgressChanged maps progress on a 0 to 100 scale into the value range, snaps it to a multiple
 * of delta, clamps it, stores it and reports it as dragged. onStopTrackingTouch clears the flag
 * and commits the last stored value. Progress changes made while the flag is clear, such as those
 * from updateSlider, produce no value.
 */
package com.welnozo.phone.view.custom.ccrredemption.pointtopay;

import android.widget.SeekBar;
import kotlin.jvm.internal.Intrinsics;


public final class SeekListener implements SeekBar.OnSeekBarChangeListener {
    private CustomDeltaSliderLongPressed slider;
    private CustomDeltaSliderLongPressed.ValueListener listener;

    public SeekListener(CustomDeltaSliderLongPressed slider, CustomDeltaSliderLongPressed.ValueListener listener) {
        super();
        this.slider = slider;
        this.listener = listener;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        Intrinsics.checkNotNullParameter(((Object)seekBar), "");
        // fromUser is not read; the tracking flag alone decides whether progress becomes a value.
        boolean tracking = CustomDeltaSliderLongPressed.access$isTracking(this.slider);
        if (tracking) {
            int minValue = CustomDeltaSliderLongPressed.access$getMinValue$p(this.slider);
            // With min 0, max 1000 and delta 50, progress 37 gives offset 37 * 10 = 370, then 370
            // / 50 = 7.4 rounds to 7, and 7 * 50 = 350 is clamped and stored.
            float offset = ((float)progress)
                    * ((float)(CustomDeltaSliderLongPressed.access$getMaxValue$p(this.slider) - CustomDeltaSliderLongPressed.access$getMinValue$p(this.slider)) / (float)100);
            if (Float.isNaN(offset)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }
            int roundedOffset = Math.round(offset);
            CustomDeltaSliderLongPressed target = this.slider;
            // Snap the dragged value to a multiple of the delta
            float stepCount = (float)(minValue + roundedOffset) / (float)CustomDeltaSliderLongPressed.access$getDelta$p(target);
            // A delta of zero over a zero numerator yields NaN here and throws.
            if (Float.isNaN(stepCount)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }
            int roundedValu = CustomDeltaSliderLongPressed.clamp(target, Math.round(stepCount) * CustomDeltaSliderLongPressed.access$getDelta$p(this.slider));
            // setValue updates the label and buttons but leaves the bar's position as the user is
            // dragging it.
            CustomDeltaSliderLongPressed.access$setValue(this.slider, roundedValu);
            this.listener.onValueDragged(((double)roundedValu));
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        Intrinsics.checkNotNullParameter(((Object)seekBar), "");
        CustomDeltaSliderLongPressed.access$setTracking(this.slider, true);
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        Intrinsics.checkNotNullParameter(((Object)seekBar), "");
        CustomDeltaSliderLongPressed.access$setTracking(this.slider, false);
        // Commits the value stored by the last tracked progress change, not the raw progress.
        this.listener.onValueCommitted(((double)CustomDeltaSliderLongPressed.access$getValue$p(this.slider)));
    }
}
