package app.core;

import androidx.fragment.app.Fragment;

final class FragmentAttachCallback implements FragmentAttachListener {
    final FragmentManagerRef owner;
    final Fragment parentFragment;

    FragmentAttachCallback(FragmentManagerRef fragmentManagerRef, Fragment fragment) {
        this.owner = fragmentManagerRef;
        this.parentFragment = fragment;
    }

    /**
     * The manager argument is ignored. Every attached child is passed to
     * parentFragment.onAttachFragment.
     */
    @Override
    public final void onFragmentAttached(FragmentManagerRef fragmentManagerRef, Fragment fragment) {
        this.parentFragment.onAttachFragment(fragment);
    }
}
