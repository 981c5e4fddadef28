/*
 * A child-attach callback that hands each newly attached child fragment to the static handler of
 * its parent SecondaryTabsFragment.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.SecondaryTabsFragment;

public final class SecondaryTabsChildAttachListener implements ChildFragmentAttachListener {
  private SecondaryTabsFragment fragment;

  /**
   * Forwards the attached child fragment to [SecondaryTabsFragment].
   */
  @Override
  public final void onChildAttached(FragmentManagerRef fragmentManagerRef, Fragment fragment) {
    // this.fragment is the stored parent and the bare fragment is the attached child, so these two
    // must not be swapped. fragmentManagerRef is ignored.
    SecondaryTabsFragment.onChildFragmentAttached(this.fragment, fragment);
  }

  public SecondaryTabsChildAttachListener(SecondaryTabsFragment fragment) {
    this.fragment = fragment;
  }
}
