/*
 * Member-injection helper whose static method stores the given ItemsPresenter6 in the landing
 * fragment's landingPagePresenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.SMELandingFragment;

public final class SmeLandingInjector implements MembersInjector<SMELandingFragment> {
    public static void injectLandingPagePresenter(SMELandingFragment fragment, ItemsPresenter6 landingPagePresenter) {
        fragment.landingPagePresenter = landingPagePresenter;
    }
}
