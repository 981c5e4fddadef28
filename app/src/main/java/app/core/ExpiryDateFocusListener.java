package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.SingleFormCustomInformationPanel.ItemCheckboxExpiryDateViewHolder;
import com.welnozo.phone.view.custom.common.CommonInputViewGroup;

/**
 * No source in the first commit: the expiry field's focus listener; gaining focus puts
 * the date mask on the field, losing it takes the mask off.
 */
public final class ExpiryDateFocusListener implements View.OnFocusChangeListener {
    private final CommonInputViewGroup ivpExpiryDate;
    private final ItemCheckboxExpiryDateViewHolder holder;

    public ExpiryDateFocusListener(CommonInputViewGroup ivpExpiryDate, ItemCheckboxExpiryDateViewHolder holder) {
        this.ivpExpiryDate = ivpExpiryDate;
        this.holder = holder;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        ItemCheckboxExpiryDateViewHolder.setDateMaskEnabled(ivpExpiryDate, holder, hasFocus);
    }
}
