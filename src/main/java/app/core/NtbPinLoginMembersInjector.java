/*
 * Assigns a RequestPresenter5 straight to the presenter field of NTBPinLoginActivity, overwriting
 * any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.NTBPinLoginActivity;

public final class NtbPinLoginMembersInjector implements MembersInjector<NTBPinLoginActivity> {
    public static void injectPresenter(NTBPinLoginActivity nTBPinLoginActivity, RequestPresenter5 requestPresenter5) {
        nTBPinLoginActivity.presenter = requestPresenter5;
    }
}
