/*
 * Static setter that writes a RemittanceLandingPresenter into the RemittanceLandingFragment's
 * presenter field, replacing any earlier assignment.
 */
package app.core;

import com.welnozo.phone.view.fragment.remittance.RemittanceLandingFragment;

public final class RemittanceLandingMembersInjector implements MembersInjector<RemittanceLandingFragment> {
    public static void setPresenter(RemittanceLandingFragment remittanceLandingFragment, RemittanceLandingPresenter remittanceLandingPresenter) {
        remittanceLandingFragment.presenter = remittanceLandingPresenter;
    }
}
