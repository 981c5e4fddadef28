/*
 * Writes the given ConsentPresenter10 straight into the activity's mPresenter field, with no null
 * check, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.privacymanagement.PrivacyConsentActivity;

public final class PrivacyConsentActivityMembersInjector implements MembersInjector<PrivacyConsentActivity> {
    public static void injectMPresenter(PrivacyConsentActivity privacyConsentActivity, ConsentPresenter10 consentPresenter10) {
        privacyConsentActivity.mPresenter = consentPresenter10;
    }
}
