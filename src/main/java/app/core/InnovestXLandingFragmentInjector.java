/*
 * Static member-injection helper. It assigns the given LandingPresenter4 to the
 * InnovestXLandingFragment's presenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.InnovestXLandingFragment;

public final class InnovestXLandingFragmentInjector implements MembersInjector<InnovestXLandingFragment> {
  public static void injectPresenter(InnovestXLandingFragment instance,
      LandingPresenter4 presenter) {
    instance.presenter = presenter;
  }
}
