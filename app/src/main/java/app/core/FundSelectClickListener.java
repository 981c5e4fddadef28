/*
 * Click listener that passes its CustomFundSelect to CustomFundSelect.onFundSelectClicked,
 * whichever view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.CustomFundSelect;

public final class FundSelectClickListener implements View.OnClickListener {
    private CustomFundSelect fundSelect;

    @Override
    public final void onClick(View view) {
        CustomFundSelect.onFundSelectClicked(this.fundSelect);
    }

    public FundSelectClickListener(CustomFundSelect customFundSelect) {
        this.fundSelect = customFundSelect;
    }
}
