package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.custom.SingleFormCustomInformationPanel.ItemCheckboxExpiryDateViewHolder;

/**
 * No source in the first commit: hands the expiry row's checkbox changes to its view
 * holder.
 */
public final class ExpiryDateCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private final ItemCheckboxExpiryDateViewHolder holder;

    public ExpiryDateCheckedChangeListener(ItemCheckboxExpiryDateViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ItemCheckboxExpiryDateViewHolder.onExpiryDateCheckedChanged(holder, isChecked);
    }
}
