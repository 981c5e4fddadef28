/*
 * Long-click handler that calls CustomDeltaInputLongPressed.handleLongClick with the stored view
 * and the fixed amount given at construction. Returning true tells Android the long click was
 * consumed.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.CustomDeltaInputLongPressed;

public final class InputLongPressListener implements View.OnLongClickListener {
    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        return CustomDeltaInputLongPressed.handleLongClick(this.view, this.amount);
    }
    private CustomDeltaInputLongPressed view;
    private double amount;
    public InputLongPressListener(CustomDeltaInputLongPressed customDeltaInputLongPressed, double amount) {
        this.view = customDeltaInputLongPressed;
        this.amount = amount;
}
}
