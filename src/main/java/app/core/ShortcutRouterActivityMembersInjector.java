/*
 * Provides two independent setters that write straight into public fields of a
 * ShortcutRouterActivity. One stores a Flaggable in iDeviceCompatibilityHelper and the other
 * stores a PaymentFlowPresenter in presenter. Neither checks its argument for null, and they can
 * be called in either order.
 */
package app.core;

import com.welnozo.phone.view.activity.personalize.ShortcutRouterActivity;

public final class ShortcutRouterActivityMembersInjector implements MembersInjector<ShortcutRouterActivity> {
    public static void injectDeviceCompatibilityHelper(ShortcutRouterActivity shortcutRouterActivity, Flaggable flaggable) {
        shortcutRouterActivity.iDeviceCompatibilityHelper = flaggable;
    }

    public static void injectPresenter(ShortcutRouterActivity shortcutRouterActivity, PaymentFlowPresenter paymentFlowPresenter) {
        shortcutRouterActivity.presenter = paymentFlowPresenter;
    }
}
