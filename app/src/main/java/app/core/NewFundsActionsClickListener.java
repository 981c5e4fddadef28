/*
 * Click listener that calls CustomNewFundsActions.dispatchAction with its actions view and a code
 * string.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.investment.CustomNewFundsActions;

public final class NewFundsActionsClickListener implements View.OnClickListener {
    private CustomNewFundsActions actions;
    /**
     * The code is fixed at construction, so every click sends the same code.
     */
    private String code;

    @Override
    public final void onClick(View view) {
        CustomNewFundsActions.dispatchAction(this.actions, this.code);
    }

    public NewFundsActionsClickListener(CustomNewFundsActions customNewFundsActions, String code) {
        this.actions = customNewFundsActions;
        this.code = code;
    }
}
