/*
 * Sets the presenter field of a RemittanceCoachmarkActivity directly to the given value; null is
 * stored as is.
 */
package app.core;

import com.welnozo.phone.view.activity.remittance.RemittanceCoachmarkActivity;

public final class RemittanceCoachmarkInjector implements MembersInjector<RemittanceCoachmarkActivity> {
    public static void injectPresenter(RemittanceCoachmarkActivity instance, RemittanceCoachmarkPresenter presenter) {
        instance.presenter = presenter;
    }
}
