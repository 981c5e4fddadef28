/*
 * Static member-injection helper. It writes the given FundSelectionPresenter into the
 * InnovestXAccountDetailFragment's presenter field and overwrites any prior value.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.InnovestXAccountDetailFragment;

public final class InnovestXAccountDetailFragmentInjector implements MembersInjector<InnovestXAccountDetailFragment> {
  public static void injectPresenter(InnovestXAccountDetailFragment instance,
      FundSelectionPresenter presenter) {
    instance.presenter = presenter;
  }
}
