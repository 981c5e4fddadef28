package com.welnozo.phone.view.activity.hml;

import app.core.AccountType;
import app.core.DelegateActivity;

/**
 * The HmlSelectedOfferReviewActivity screen; the DI component injects it through SelectedOfferReviewInjector. Nothing else in the tree names a
 * view, text or step of it.
 */
public class HmlSelectedOfferReviewActivity extends DelegateActivity {

    /**
     * The step after the chosen offer is reviewed. HmlNTBSelectedOfferReviewActivity overrides it to open the NTB loan
     * setup; what this screen itself opens shows in no file, so here it does nothing.
     */
    public void openLoanSetup(AccountType accountType) {
    }
}
