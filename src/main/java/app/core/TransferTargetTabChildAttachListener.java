/*
 * A child-attach callback that passes each newly attached child fragment to the static handler of
 * its parent TransferTargetTabFragment.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferTargetTabFragment;

public final class TransferTargetTabChildAttachListener implements ChildFragmentAttachListener {
  private TransferTargetTabFragment fragment;

  /**
   * Forwards the attached child fragment to [TransferTargetTabFragment].
   */
  @Override
  public final void onChildAttached(FragmentManagerRef fragmentManagerRef, Fragment fragment) {
    // this.fragment is the stored parent and the bare fragment is the attached child, so the
    // argument order matters. fragmentManagerRef is not used.
    TransferTargetTabFragment.onChildFragmentAttached(this.fragment, fragment);
  }

  public TransferTargetTabChildAttachListener(TransferTargetTabFragment fragment) {
    this.fragment = fragment;
  }
}
