/*
 * Static helper that assigns the given PostConsentHandler to the fragment's presenter field and
 * does nothing else.
 */
package app.core;

import com.welnozo.phone.view.fragment.csent.FaceIdentificationCSentFragment;


public final class FaceIdentificationMembersInjector implements MembersInjector<FaceIdentificationCSentFragment> {
    public static void injectPresenter(FaceIdentificationCSentFragment instance, PostConsentHandler consentHandler) {
        instance.presenter = consentHandler;
    }
}
