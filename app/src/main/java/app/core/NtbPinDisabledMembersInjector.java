/*
 * Assigns a ConfirmPresenter2 directly to the presenter field of HmlNTBPinDisabledActivity through
 * one static method, replacing whatever was set before.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBPinDisabledActivity;

public final class NtbPinDisabledMembersInjector implements MembersInjector<HmlNTBPinDisabledActivity> {
    public static void injectPresenter(HmlNTBPinDisabledActivity hmlNTBPinDisabledActivity, ConfirmPresenter2 confirmPresenter2) {
        hmlNTBPinDisabledActivity.presenter = confirmPresenter2;
    }
}
