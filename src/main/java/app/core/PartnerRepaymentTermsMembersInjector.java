package app.core;

import com.welnozo.phone.view.activity.partner.PartnerRepaymentTermsAndConditionsActivity;

import app.core.ggO;

public final class PartnerRepaymentTermsMembersInjector implements ggO<PartnerRepaymentTermsAndConditionsActivity> {
    /**
     * Assigns the terms presenter field directly, with no null check.
     */
    public static void setPresenter(PartnerRepaymentTermsAndConditionsActivity instance, PartnerRepaymentTermsPresenter presenter) {
        instance.presenter = presenter;
    }
}
