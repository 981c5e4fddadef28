/*
 * Focus listener for a limit row's stepper. It forwards each focus change, together with the
 * stepper and holder captured at bind time, to the holder's onFocusChanged, so the summary text
 * updates when focus leaves a valid value.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.CustomDeltaInputLongPressed;

public final class LimitFocusListener2 implements View.OnFocusChangeListener {
    private CustomDeltaInputLongPressed deltaInput;
    private AccountLimitAdapter.LimitViewHolder holder;

    public LimitFocusListener2(CustomDeltaInputLongPressed customDeltaInputLongPressed, AccountLimitAdapter.LimitViewHolder limitViewHolder) {
        deltaInput = customDeltaInputLongPressed;
        holder = limitViewHolder;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        AccountLimitAdapter.LimitViewHolder.onFocusChanged(deltaInput, holder, z);
    }
}
