/*
 * A static helper stores the given OmnibusOnboardPresenter in the fragment's presenter field,
 * replacing any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormOmnibusAddressInfoFragment;

public final class OmnibusAddressInfoMembersInjector implements MembersInjector<SingleFormOmnibusAddressInfoFragment> {

    public static void injectPresenter(SingleFormOmnibusAddressInfoFragment fragment, OmnibusOnboardPresenter presenter) {
        fragment.presenter = presenter;
    }
}
