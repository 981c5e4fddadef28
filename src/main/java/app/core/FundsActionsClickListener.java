/*
 * On click, calls CustomFundsActions.dispatch with the actions view wrapped in a one-element
 * array, two fixed integers and the current time in milliseconds.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.CustomFundsActions;

public final class FundsActionsClickListener implements View.OnClickListener {
    private CustomFundsActions actions;

    @Override
    public final void onClick(View view) {
        // The cast to int keeps only the low 32 bits of the time, so the value wraps and can be
        // negative.
        CustomFundsActions.dispatch(new Object[]{this.actions}, 1733192075, -1733192075, (int) System.currentTimeMillis());
    }

    public FundsActionsClickListener(CustomFundsActions customFundsActions) {
        this.actions = customFundsActions;
    }
}
