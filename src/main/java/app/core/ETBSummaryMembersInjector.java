/*
 * A static method writes the profile-update presenter into the ETB summary fragment's presenter
 * field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlETBSummaryFragment;

public final class ETBSummaryMembersInjector implements MembersInjector<HmlETBSummaryFragment> {
    public static void injectHmlETBSummaryPresenter(HmlETBSummaryFragment fragment, ProfileUpdatePresenter profileUpdatePresenter) {
        fragment.hmlETBSummaryPresenter = profileUpdatePresenter;
    }
}
