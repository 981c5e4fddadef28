/*
 * Writes a SelectionPresenter5 directly into an NdidSelectIdpFragment's presenter field; the class
 * holds no state of its own.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndid.NdidSelectIdpFragment;

public final class NdidSelectIdpMembersInjector implements MembersInjector<NdidSelectIdpFragment> {
  public static void injectPresenter(NdidSelectIdpFragment fragment, SelectionPresenter5 presenter) {
    fragment.presenter = presenter;
  }
}
