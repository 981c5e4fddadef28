/*
 * Static helper that assigns the given ModifyQuickTopUpPresenter to the fragment's
 * modifyQuickTopUpPresenter field, overwriting whatever it held before.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.quicktopup.ModifyQuickTopUpFragment;

public final class ModifyQuickTopUpFragmentInjector implements MembersInjector<ModifyQuickTopUpFragment> {
  public static void injectModifyQuickTopUpPresenter(ModifyQuickTopUpFragment instance, ModifyQuickTopUpPresenter modifyQuickTopUpPresenter) {
    instance.modifyQuickTopUpPresenter = modifyQuickTopUpPresenter;
  }
}
