package app.core;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.welnozo.phone.view.custom.easycash.CustomEasyCashSectionLabel;

/**
 * View binding of the EasyCash checkbox section row that EasycashItemAdapter inflates: the row
 * (container), its e-statement checkbox and its section label.
 */
public final class CheckboxSectionBinding {
    public final LinearLayout container;
    public final AppCompatCheckBox checkBox;
    public final CustomEasyCashSectionLabel label;

    public CheckboxSectionBinding(LinearLayout container, AppCompatCheckBox checkBox, CustomEasyCashSectionLabel label) {
        this.container = container;
        this.checkBox = checkBox;
        this.label = label;
    }
}
