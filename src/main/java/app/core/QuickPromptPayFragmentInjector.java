/*
 * Static helper that assigns the given QuickPromptPayPresenter to the fragment's
 * quickPromptPayPresenter field, overwriting whatever it held.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.quickpromptpay.QuickPromptPayFragment;

public final class QuickPromptPayFragmentInjector implements MembersInjector<QuickPromptPayFragment> {
  public static void injectQuickPromptPayPresenter(QuickPromptPayFragment instance, QuickPromptPayPresenter quickPromptPayPresenter) {
    instance.quickPromptPayPresenter = quickPromptPayPresenter;
  }
}
