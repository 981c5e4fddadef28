/*
 * Static helper that stores a ModifyQuickPromptPayPresenter in the fragment's matching field, with
 * no check, so a null argument is stored as is.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.quickpromptpay.ModifyQuickPromptPayFragment;

public final class ModifyQuickPromptPayFragmentInjector2 implements MembersInjector<ModifyQuickPromptPayFragment> {
  public static void injectModifyQuickPromptPayPresenter(ModifyQuickPromptPayFragment instance, ModifyQuickPromptPayPresenter modifyQuickPromptPayPresenter) {
    instance.modifyQuickPromptPayPresenter = modifyQuickPromptPayPresenter;
  }
}
