package com.welnozo.phone.view.activity.ccsof;

import com.welnozo.phone.R;

/**
 * Screen (no source in the first commit) on its Hilt_ base: the credit-card-only source-of-fund payment input, injected through
 * {@link app.core.CcSofCreditCardOnlyComponent}. Its base {@link com.welnozo.phone.view.activity.partner.PartnerCommonInputActivity}
 * builds the page; this screen gives the layout with the views the base binds, one page kept beside the shown one
 * (the pager's default) and no title, since no file names one for it. Its starter (PolicyDetailFragment) builds
 * the intent itself and names only {@code Companion}.
 */
public class CcSofCreditCardOnlyActivity extends Hilt_CcSofCreditCardOnlyActivity {
    public static final Companion Companion = new Companion();

    @Override
    public int getOffscreenLimit() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cc_sof_credit_card_only;
    }

    @Override
    public String getScreenTitle() {
        return null;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
