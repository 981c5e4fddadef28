/*
 * Injection helper whose static method stores the given CredentialPresenter in the
 * verify-reset-PIN activity's presenter field.
 */
package app.core;

import com.welnozo.phone.view.activity.juristic.JuristicVerifyResetPinActivity;

public final class JuristicVerifyResetPinInjector implements MembersInjector<JuristicVerifyResetPinActivity> {
    public static void injectPresenter(JuristicVerifyResetPinActivity instance, CredentialPresenter presenter) {
        instance.presenter = presenter;
    }
}
