/*
 * Relays fragment-attach callbacks: each time a child is attached, the event goes to the one
 * parent fragment given at construction. Both references are fixed when the object is built.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentOnAttachListener;

final class FragmentAttachCallback implements FragmentOnAttachListener {
    final FragmentManager owner;
    final Fragment parentFragment;

    FragmentAttachCallback(FragmentManager fragmentManagerRef, Fragment fragment) {
        this.owner = fragmentManagerRef;
        this.parentFragment = fragment;
    }

    /**
     * The manager argument is ignored. Every attached child is passed to
     * parentFragment.onAttachFragment.
     */
    @Override
    public final void onAttachFragment(FragmentManager fragmentManagerRef, Fragment fragment) {
        this.parentFragment.onAttachFragment(fragment);
    }
}
