/*
 * Stores a ConsentDeclinePresenter in the presenter field of HmlSensitiveConsentActivity through
 * one static method, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlSensitiveConsentActivity;

public final class SensitiveConsentMembersInjector implements MembersInjector<HmlSensitiveConsentActivity> {
    public static void injectPresenter(HmlSensitiveConsentActivity hmlSensitiveConsentActivity, ConsentDeclinePresenter consentDeclinePresenter) {
        hmlSensitiveConsentActivity.presenter = consentDeclinePresenter;
    }
}
