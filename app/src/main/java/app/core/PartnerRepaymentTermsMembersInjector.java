/*
 * Offers one static setter that stores a PartnerRepaymentTermsPresenter directly in the presenter
 * field of a PartnerRepaymentTermsAndConditionsActivity, nulls included.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.PartnerRepaymentTermsAndConditionsActivity;


public final class PartnerRepaymentTermsMembersInjector implements MembersInjector<PartnerRepaymentTermsAndConditionsActivity> {
    public static void setPresenter(PartnerRepaymentTermsAndConditionsActivity instance, PartnerRepaymentTermsPresenter presenter) {
        instance.presenter = presenter;
    }
}
