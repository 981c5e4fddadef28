package app.core;

import com.welnozo.phone.view.fragment.csent.CrossMatchConsentFragment;

import app.core.ggO;

public final class CrossMatchConsentMembersInjector implements ggO<CrossMatchConsentFragment> {
    /**
     * Writes the PostConsentPresenter into the fragment's presenter field, replacing any earlier
     * value.
     */
    public static void injectPresenter(CrossMatchConsentFragment instance, PostConsentPresenter postConsentPresenter) {
        instance.presenter = postConsentPresenter;
    }
}
