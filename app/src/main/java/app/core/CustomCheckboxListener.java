/*
 * Passes each checked-state change from a compound button to CustomCheckboxView.setCheckedState
 * for the wrapped view.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.custom.CustomCheckboxView;

public final class CustomCheckboxListener implements CompoundButton.OnCheckedChangeListener {
    private CustomCheckboxView checkbox;

    public CustomCheckboxListener(CustomCheckboxView checkbox) {
        this.checkbox = checkbox;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // z is the new checked state; the button argument is not used.
        CustomCheckboxView.setCheckedState(this.checkbox, z);
    }
}
