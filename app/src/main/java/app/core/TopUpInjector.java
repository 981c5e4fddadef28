/*
 * Static member-injection helper that writes a DismissAction3 into a TopUpActivity's presenter
 * field.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.topup.TopUpActivity;

public final class TopUpInjector implements MembersInjector<TopUpActivity> {
    public static void injectPresenter(TopUpActivity topUpActivity, DismissAction3 dismissAction) {
        topUpActivity.topUpActivityPresenter = dismissAction;
    }
}
