/*
 * ThrowingConsumer that ignores each value it receives and calls CustomDeltaSliderPressed.onTick
 * on its slider, so each value counts as one tick.
 */
package app.core;

import com.welnozo.phone.view.custom.easycash.CustomDeltaSliderPressed;

public final class DeltaSliderPressedConsumer implements ThrowingConsumer {
    private CustomDeltaSliderPressed slider;

    @Override
    public final void accept(Object obj) {
        CustomDeltaSliderPressed.onTick(this.slider);
    }

    public DeltaSliderPressedConsumer(CustomDeltaSliderPressed customDeltaSliderPressed) {
        this.slider = customDeltaSliderPressed;
    }
}
