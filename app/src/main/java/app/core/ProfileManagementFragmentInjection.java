/*
 * Declares one inject method that receives a ProfileManagementFragment to populate.
 */
package app.core;

import com.welnozo.phone.view.fragment.profilemanagement.ProfileManagementFragment;

public interface ProfileManagementFragmentInjection {
  void inject(ProfileManagementFragment profileManagementFragment);
}
