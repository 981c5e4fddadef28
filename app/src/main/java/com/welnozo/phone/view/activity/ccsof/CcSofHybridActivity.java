package com.welnozo.phone.view.activity.ccsof;

import com.welnozo.phone.R;

/**
 * Screen (no source in the first commit) on its Hilt_ base: the credit-card source-of-fund hybrid payment input (card or account), injected through
 * {@link app.core.CcSofHybridComponent}. Its base {@link com.welnozo.phone.view.activity.partner.PartnerCommonInputActivity}
 * builds the page; this screen gives the layout with the views the base binds, one page kept beside the shown one
 * (the pager's default) and no title, since no file names one for it. Its starter (PolicyDetailFragment) builds
 * the intent itself and names only {@code Companion}.
 */
public class CcSofHybridActivity extends Hilt_CcSofHybridActivity {
    public static final Companion Companion = new Companion();

    @Override
    public int getOffscreenLimit() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cc_sof_hybrid;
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
