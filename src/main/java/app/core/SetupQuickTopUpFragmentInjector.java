/*
 * Static helper that assigns the given TopUpSetupPresenter to the fragment's
 * setupQuickTopUpPresenter field, with no null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.quicktopup.SetupQuickTopUpFragment;

public final class SetupQuickTopUpFragmentInjector implements MembersInjector<SetupQuickTopUpFragment> {
  public static void injectSetupQuickTopUpPresenter(SetupQuickTopUpFragment instance,
      TopUpSetupPresenter setupQuickTopUpPresenter) {
    instance.setupQuickTopUpPresenter = setupQuickTopUpPresenter;
  }
}
