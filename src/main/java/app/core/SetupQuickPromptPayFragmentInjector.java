/*
 * Static helper that stores a SetupQuickPromptPayPresenter, typed on Dispatcher.Listener, into the
 * fragment's setupQuickPromptPayPresenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.quickpromptpay.SetupQuickPromptPayFragment;

public final class SetupQuickPromptPayFragmentInjector implements MembersInjector<SetupQuickPromptPayFragment> {
  public static void injectSetupQuickPromptPayPresenter(SetupQuickPromptPayFragment instance, SetupQuickPromptPayPresenter<Dispatcher.Listener> setupQuickPromptPayPresenter) {
    instance.setupQuickPromptPayPresenter = setupQuickPromptPayPresenter;
  }
}
