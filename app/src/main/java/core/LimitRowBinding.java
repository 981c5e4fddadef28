package core;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.view.custom.common.CustomDeltaInput;

/**
 * View binding of one spending-limit row (per day or per transaction): its title, note, error and
 * per-transaction label, the enabled/disabled radios, the chevron, the divider and the expandable
 * part that holds the amount input, as SpendingLimitSettingFragment and the row actions read them.
 */
public final class LimitRowBinding {
    public final View rowLayout;
    public final TextView titleText;
    public final TextView noteText;
    public final TextView errorText;
    public final TextView perTransactionLabel;
    public final CompoundButton enabledRadio;
    public final CompoundButton disabledRadio;
    public final View chevronImage;
    public final View divider;
    public final LinearLayout expandableContainer;
    public final CustomDeltaInput input;

    public LimitRowBinding(View rowLayout, TextView titleText, TextView noteText, TextView errorText,
            TextView perTransactionLabel, CompoundButton enabledRadio, CompoundButton disabledRadio,
            View chevronImage, View divider, LinearLayout expandableContainer, CustomDeltaInput input) {
        this.rowLayout = rowLayout;
        this.titleText = titleText;
        this.noteText = noteText;
        this.errorText = errorText;
        this.perTransactionLabel = perTransactionLabel;
        this.enabledRadio = enabledRadio;
        this.disabledRadio = disabledRadio;
        this.chevronImage = chevronImage;
        this.divider = divider;
        this.expandableContainer = expandableContainer;
        this.input = input;
    }
}
