/*
 * Static setter that writes an EnrollmentStatusPresenter into the NdidMenuFragment's presenter
 * field.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndid.NdidMenuFragment;

public final class NdidMenuMembersInjector implements MembersInjector<NdidMenuFragment> {
  public static void injectPresenter(NdidMenuFragment fragment, EnrollmentStatusPresenter presenter) {
    fragment.presenter = presenter;
  }
}
