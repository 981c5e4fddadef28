/*
 * Static helper that places the given CampaignPresenter into the fragment's
 * profileManagementPresenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.profilemanagement.ProfileManagementFragment;

public final class ProfileManagementFragmentInjector implements MembersInjector<ProfileManagementFragment> {
  public static void injectProfileManagementPresenter(ProfileManagementFragment instance, CampaignPresenter profileManagementPresenter) {
    instance.profileManagementPresenter = profileManagementPresenter;
  }
}
