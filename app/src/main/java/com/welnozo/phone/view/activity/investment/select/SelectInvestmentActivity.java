package com.welnozo.phone.view.activity.investment.select;

import androidx.fragment.app.Fragment;

import app.core.BootstrapActivity;
import com.welnozo.phone.view.fragment.investment.select.SelectInvestmentFragment;

/**
 * The SelectInvestmentActivity screen on its Hilt_ base under another name, BootstrapActivity; the DI component injects it
 * through ComponentFactory3. It shows {@link SelectInvestmentFragment}. No title is named for it anywhere.
 */
public class SelectInvestmentActivity extends BootstrapActivity {

    @Override
    protected Fragment createFragment() {
        return new SelectInvestmentFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
