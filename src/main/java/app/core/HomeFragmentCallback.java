/*
 * A FragmentChangeListener that ignores the FragmentManagerRef. It passes its HomeActivity and the
 * changed fragment to HomeActivity.handleFragmentAttach.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.activity.HomeActivity;

public final class HomeFragmentCallback implements FragmentChangeListener {
    private HomeActivity activity;

    @Override
    public final void onFragmentChanged(FragmentManagerRef fragmentManager, Fragment fragment) {
        HomeActivity.handleFragmentAttach(this.activity, fragment);
    }

    public HomeFragmentCallback(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }
}
