/*
 * Static setter assigning a LaserIdPresenterFactory to SingleFormLaserIdActivity's presenter
 * field; the most recent call's value is kept.
 */
package app.core;

import com.welnozo.phone.view.activity.singleform.SingleFormLaserIdActivity;

public final class SingleFormLaserIdMembersInjector implements MembersInjector<SingleFormLaserIdActivity> {
    public static void injectPresenter(SingleFormLaserIdActivity singleFormLaserIdActivity, LaserIdPresenterFactory laserIdPresenterFactory) {
        singleFormLaserIdActivity.presenter = laserIdPresenterFactory;
    }
}
