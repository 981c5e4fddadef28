/*
 * A static helper stores the given TwoStepPresenter in the activity's presenter field. The field
 * is written directly with no null check, so a null argument is kept as is and any earlier
 * presenter is replaced.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.HmlNTBExternalAuthenticationDeepLinkActivity;

public final class HmlNTBExternalAuthenticationDeepLinkActivityMembersInjector implements MembersInjector<HmlNTBExternalAuthenticationDeepLinkActivity> {
    public static void injectPresenter(HmlNTBExternalAuthenticationDeepLinkActivity hmlNTBExternalAuthenticationDeepLinkActivity, TwoStepPresenter hmlNTBExternalAuthenticationPresenter) {
        hmlNTBExternalAuthenticationDeepLinkActivity.presenter = hmlNTBExternalAuthenticationPresenter;
    }
}
