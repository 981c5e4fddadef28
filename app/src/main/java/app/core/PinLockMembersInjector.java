/*
 * Static setter that writes the given PinLockPresenter into the activity's presenter field,
 * overwriting any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.forgotpin.PinLockActivity;


public final class PinLockMembersInjector implements MembersInjector<PinLockActivity> {
    public static void injectPresenter(PinLockActivity pinLockActivity, PinLockPresenter pinLockPresenter) {
        pinLockActivity.presenter = pinLockPresenter;
    }
}
