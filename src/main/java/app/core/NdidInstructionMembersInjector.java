/*
 * Static setter that writes an IdVerificationPresenter into the NdidInstructionFragment's
 * presenter field; the class holds no state.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndid.NdidInstructionFragment;

public final class NdidInstructionMembersInjector implements MembersInjector<NdidInstructionFragment> {
  public static void injectPresenter(NdidInstructionFragment fragment,
    IdVerificationPresenter presenter) {
    fragment.presenter = presenter;
  }
}
