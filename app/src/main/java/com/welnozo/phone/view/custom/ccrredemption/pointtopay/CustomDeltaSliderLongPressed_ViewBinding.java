/*
 * Links the slider's public view fields to children of a source view by id, and clears those links
 * again. The constructor looks up each child as optional, so an absent id leaves its field null,
 * and the slider raises an exception when it later uses that field. unbind may run once: it drops
 * the target and nulls every field.
 */
package com.welnozo.phone.view.custom.ccrredemption.pointtopay;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;

import butterknife.Unbinder;

import com.welnozo.phone.R;


public final class CustomDeltaSliderLongPressed_ViewBinding implements Unbinder {
    private CustomDeltaSliderLongPressed target;

    public CustomDeltaSliderLongPressed_ViewBinding(CustomDeltaSliderLongPressed target, View source) {
        this.target = target;
        // Each optional lookup casts the found view to the given class, or yields null when no
        // view has that id.
        target.acSbSlider = Utils.findOptionalViewAsType(source, R.id.ac_sb_slider, "field 'acSbSlider'", AppCompatSeekBar.class);
        target.tvValueLabel = Utils.findOptionalViewAsType(source, R.id.tv_value_label, "field 'tvValueLabel'", TextView.class);
        target.tvMinValueLabel = Utils.findOptionalViewAsType(source, R.id.tv_min_value_label, "field 'tvMinValueLabel'", TextView.class);
        target.tvMaxValueLabel = Utils.findOptionalViewAsType(source, R.id.tv_max_value_label, "field 'tvMaxValueLabel'", TextView.class);
        target.ibIncreaseButton = Utils.findOptionalViewAsType(source, R.id.ib_increase_button, "field 'ibIncreaseButton'", ImageButton.class);
        target.ibDecreaseButton = Utils.findOptionalViewAsType(source, R.id.ib_decrease_button, "field 'ibDecreaseButton'", ImageButton.class);
    }

    @Override
    public final void unbind() {
        CustomDeltaSliderLongPressed target = this.target;
        // The first unbind nulls target, so a second call reaches this check and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        target.acSbSlider = null;
        target.tvValueLabel = null;
        target.tvMinValueLabel = null;
        target.tvMaxValueLabel = null;
        target.ibIncreaseButton = null;
        target.ibDecreaseButton = null;
    }
}
