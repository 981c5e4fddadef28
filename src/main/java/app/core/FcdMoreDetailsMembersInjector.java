/*
 * Static helper that assigns a SessionPresenter6 to the presenter field of FcdMoreDetailsFragment,
 * with no null check.
 */
package app.core;


import com.welnozo.phone.view.fragment.fcd.FcdMoreDetailsFragment;

public final class FcdMoreDetailsMembersInjector implements MembersInjector<FcdMoreDetailsFragment> {
    public static void injectPresenter(FcdMoreDetailsFragment fragment, SessionPresenter6 presenter) {
        fragment.presenter = presenter;
    }

}
