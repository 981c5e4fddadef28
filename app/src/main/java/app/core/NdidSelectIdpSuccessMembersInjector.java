/*
 * Writes a ListPresenter13 directly into an NdidSelectIdpSuccessFragment's presenter field; the
 * class holds no state of its own.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndid.NdidSelectIdpSuccessFragment;

public final class NdidSelectIdpSuccessMembersInjector implements MembersInjector<NdidSelectIdpSuccessFragment> {
  public static void injectPresenter(NdidSelectIdpSuccessFragment fragment,
    ListPresenter13 presenter) {
    fragment.presenter = presenter;
  }
}
