/*
 * Static setter that stores an EnrollPresenter in the RemittanceInputFragment's presenter field,
 * overwriting any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.remittance.RemittanceInputFragment;

public final class RemittanceInputMembersInjector implements MembersInjector<RemittanceInputFragment> {
    public static void setPresenter(RemittanceInputFragment remittanceInputFragment, EnrollPresenter enrollPresenter) {
        remittanceInputFragment.presenter = enrollPresenter;
    }
}
