/*
 * Click listener that hands its CustomFundsActions to CustomFundsActions.onSecondActionClicked,
 * whichever view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.CustomFundsActions;

public final class FundsActionsSecondClickListener implements View.OnClickListener {
    private CustomFundsActions actions;

    @Override
    public final void onClick(View view) {
        CustomFundsActions.onSecondActionClicked(this.actions);
    }

    public FundsActionsSecondClickListener(CustomFundsActions customFundsActions) {
        this.actions = customFundsActions;
    }
}
