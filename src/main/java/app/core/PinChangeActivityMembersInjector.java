/*
 * Writes a PinPresenter2 straight into the presenter field of a PinChangeActivity, so that field
 * must be public.
 */
package app.core;

import com.welnozo.phone.view.activity.pinchange.PinChangeActivity;

public final class PinChangeActivityMembersInjector implements MembersInjector<PinChangeActivity> {
    public static void injectPresenter(PinChangeActivity pinChangeActivity, PinPresenter2 pinPresenter2) {
        pinChangeActivity.presenter = pinPresenter2;
    }
}
