/*
 * Static setter that places an NdidIdpVerificationPresenter into the fragment's presenter field;
 * nothing else is set and the class keeps no state.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndid.NdidIdpVerificationFragment;

public final class NdidIdpVerificationMembersInjector implements MembersInjector<NdidIdpVerificationFragment> {
  public static void injectPresenter(NdidIdpVerificationFragment fragment,
    NdidIdpVerificationPresenter presenter) {
    fragment.presenter = presenter;
  }
}
