/*
 * Sets the presenter field of a RemittanceLandingActivity directly to the given value; null is
 * stored as is.
 */
package app.core;

import com.welnozo.phone.view.activity.remittance.RemittanceLandingActivity;

public final class RemittanceLandingPresenterInjector implements MembersInjector<RemittanceLandingActivity> {
    public static void injectPresenter(RemittanceLandingActivity instance, RemittanceLandingPresenter presenter) {
        instance.presenter = presenter;
    }
}
