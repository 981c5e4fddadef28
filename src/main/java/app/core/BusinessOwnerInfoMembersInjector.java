/*
 * A static method writes the business presenter straight into the personal-info fragment's field,
 * so no injector instance is needed; a later call replaces the earlier presenter.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlBusinessOwnerETBPersonalInfoFragment;

public final class BusinessOwnerInfoMembersInjector implements MembersInjector<HmlBusinessOwnerETBPersonalInfoFragment> {
    public static void injectBusinessPresenter(HmlBusinessOwnerETBPersonalInfoFragment fragment, BusinessPresenter<BusinessOwnerView> businessPresenter) {
        fragment.businessPresenter = businessPresenter;
    }
}
