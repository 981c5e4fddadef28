/*
 * Field injector for EkycRouterDialogFragment with two static setters: one assigns the
 * EkycRouterPresenter, the other puts a Flaggable into iDeviceCompatibilityHelper. Each writes its
 * field directly, so the two can run in either order.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.EkycRouterDialogFragment;


public final class EkycRouterDialogFragmentMembersInjector implements MembersInjector<EkycRouterDialogFragment> {
    public static void injectEkycRouterPresenter(EkycRouterDialogFragment fragment, EkycRouterPresenter ekycRouterPresenter) {
        fragment.ekycRouterPresenter = ekycRouterPresenter;
    }

    public static void injectDeviceCompatibilityHelper(EkycRouterDialogFragment fragment, Flaggable iDeviceCompatibilityHelper) {
        fragment.iDeviceCompatibilityHelper = iDeviceCompatibilityHelper;
    }
}
