/*
 * Static helper that assigns the given PostConsentPresenter to the fragment's presenter field and
 * does nothing else.
 */
package app.core;

import com.welnozo.phone.view.fragment.csent.CrossMatchConsentFragment;


public final class CrossMatchConsentMembersInjector implements MembersInjector<CrossMatchConsentFragment> {
    public static void injectPresenter(CrossMatchConsentFragment instance, PostConsentPresenter postConsentPresenter) {
        instance.presenter = postConsentPresenter;
    }
}
