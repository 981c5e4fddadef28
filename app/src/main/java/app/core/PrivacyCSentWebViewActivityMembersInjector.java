/*
 * Assigns a supplied PrivacyPresenter to the privacyPresenter field of a
 * PrivacyCSentWebViewActivity and overwrites any previous value; the method is static.
 */
package app.core;

import com.welnozo.phone.view.activity.csent.PrivacyCSentWebViewActivity;

public final class PrivacyCSentWebViewActivityMembersInjector implements MembersInjector<PrivacyCSentWebViewActivity> {
    public static void injectPrivacyPresenter(PrivacyCSentWebViewActivity privacyCSentWebViewActivity, PrivacyPresenter privacyPresenter) {
        privacyCSentWebViewActivity.privacyPresenter = privacyPresenter;
    }
}
