/*
 * View click listener bound to one ProfileManagementFragment that ignores which view was clicked
 * and calls the fragment's static click handler with that fragment.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.profilemanagement.ProfileManagementFragment;

public final class ProfileManagementClickListener implements View.OnClickListener {
    private ProfileManagementFragment fragment;
    
    public ProfileManagementClickListener(final ProfileManagementFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        ProfileManagementFragment.handleClick(this.fragment);
    }
}
