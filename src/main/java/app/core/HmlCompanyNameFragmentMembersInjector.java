/*
 * Static helper that sets a company-name fragment's presenter to a ListPresenter6 typed on
 * CompanyNameModel.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlCompanyNameFragment;

public final class HmlCompanyNameFragmentMembersInjector implements MembersInjector<HmlCompanyNameFragment> {

    public static void injectPresenter(HmlCompanyNameFragment hmlCompanyNameFragment, ListPresenter6<CompanyNameModel> listPresenter6) {
        // Plain assignment; a second call replaces the first presenter.
        hmlCompanyNameFragment.presenter = listPresenter6;
    }
}
