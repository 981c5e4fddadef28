/*
 * Assigns the verification status presenter to the manage verification fragment's presenter field
 * through a static setter needing no instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.manageverification.ManageVerificationFragment;

public final class ManageVerificationPresenterInjector implements MembersInjector<ManageVerificationFragment> {
    public static void setPresenter(ManageVerificationFragment fragment, EkycStatusPresenter presenter) {
        fragment.presenter = presenter;
    }
}
