/*
 * Sets the presenter field of a SingleFormLandingActivity directly to the given presenter; null is
 * stored as is.
 */
package app.core;

import com.welnozo.phone.view.activity.singleform.SingleFormLandingActivity;

public final class SingleFormLandingPresenterInjector implements MembersInjector<SingleFormLandingActivity> {
    public static void injectPresenter(SingleFormLandingActivity instance, SingleFormLandingPresenter presenter) {
        instance.presenter = presenter;
    }
}
