package com.welnozo.phone.view.activity.partner;

import com.welnozo.phone.R;

/**
 * Screen (no source in the first commit) on its Hilt_ base: the partner bill payment input, injected
 * through {@link app.core.PartnerBillPaymentInjector}. Its base {@link PartnerCommonInputActivity} builds the
 * page; this screen gives the layout with the views the base binds, one page kept beside the shown one (the
 * pager's default) and no title, since no file names one for it.
 */
public class PartnerBillPaymentInputActivity extends Hilt_PartnerBillPaymentInputActivity {

    @Override
    public int getOffscreenLimit() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_partner_bill_payment_input;
    }

    @Override
    public String getScreenTitle() {
        return null;
    }
}
