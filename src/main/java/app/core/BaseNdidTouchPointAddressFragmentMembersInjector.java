/*
 * Supplies BaseNdidTouchPointAddressFragment with its presenter: the static setter assigns the
 * FormValidationPresenter directly to the field, overwriting any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.ndidtouchpointaddress.BaseNdidTouchPointAddressFragment;


public final class BaseNdidTouchPointAddressFragmentMembersInjector implements MembersInjector<BaseNdidTouchPointAddressFragment> {
    public static void injectBaseNdidTouchPointPresenter(BaseNdidTouchPointAddressFragment fragment, FormValidationPresenter baseNdidTouchPointPresenter) {
        fragment.baseNdidTouchPointPresenter = baseNdidTouchPointPresenter;
    }
}
