/*
 * Click listener that hands its CustomFundsActions to CustomFundsActions.onDismissClicked,
 * whichever view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.CustomFundsActions;

public final class FundsActionsDismissClickListener implements View.OnClickListener {
    private CustomFundsActions actions;

    @Override
    public final void onClick(View view) {
        CustomFundsActions.onDismissClicked(this.actions);
    }

    public FundsActionsDismissClickListener(CustomFundsActions customFundsActions) {
        this.actions = customFundsActions;
    }
}
