/*
 * Injection helper that assigns the given BusinessLoanPresenter directly to the business
 * information fragment's presenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlBusinessInformationFragment;

public final class HmlBusinessInformationMembersInjector implements MembersInjector<HmlBusinessInformationFragment> {
    public static void setPresenter(HmlBusinessInformationFragment hmlBusinessInformationFragment, BusinessLoanPresenter businessLoanPresenter) {
        hmlBusinessInformationFragment.presenter = businessLoanPresenter;
    }
}
