/*
 * Handles one tick of the held increase button. While the button is pressed, it raises the slider
 * by a fixed step and commits the clamped result; once the button is released, it disposes the
 * slider's repeat stream so no more ticks arrive. It reaches private slider state only through the
 * package accessors.
 */
package com.welnozo.phone.view.custom.ccrredemption.pointtopay;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class IncreaseTask extends Lambda implements Function1 {
    private CustomDeltaSliderLongPressed slider;
    private int step;

    IncreaseTask(CustomDeltaSliderLongPressed slider, int step) {
        super(1);
        this.slider = slider;
        this.step = step;
    }

    @Override
    public final Object invoke(Object t) {
        Long interval = (Long) t;
        final View button = this.slider.ibIncreaseButton;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        final boolean pressed = button.isPressed();
        // Value 580 with step 50 requests 630, which updateSlider clamps to a max of 600; that
        // stored 600 is then read back and committed.
        if (pressed) {
            int current = CustomDeltaSliderLongPressed.access$getValue$p(this.slider);
            int value = current + this.step;
            CustomDeltaSliderLongPressed.access$updateSlider(this.slider, value);
            CustomDeltaSliderLongPressed.ValueListener listener = CustomDeltaSliderLongPressed.access$getListener$p(this.slider);
            if (listener == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }

            int updated = CustomDeltaSliderLongPressed.access$getValue$p(this.slider);
            listener.onValueCommitted(((double)updated));
        } else {
            // Release is noticed only on the next tick, so stepping can lag the finger by up to
            // one 50 ms period.
            CustomDeltaSliderLongPressed.access$cancelSubscription(this.slider);
        }

        return Unit.INSTANCE;
    }
}
