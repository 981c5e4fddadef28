/*
 * Provides a static setter that stores an OtpPresenter4 in the activity's presenter field, with no
 * null check.
 */
package app.core;

import com.welnozo.phone.view.activity.juristic.JuristicResetPinOtpActivity;

public final class JuristicResetPinOtpMembersInjector implements MembersInjector<JuristicResetPinOtpActivity> {

    public static void injectPresenter(JuristicResetPinOtpActivity activity, OtpPresenter4 presenter) {
        activity.presenter = presenter;
    }
}
