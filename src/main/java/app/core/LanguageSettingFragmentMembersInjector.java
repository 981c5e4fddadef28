/*
 * Assigns an AccountPresenter11 to a LanguageSettingFragment's languageSettingPresenter field. The
 * static helper writes the field directly, with no checks.
 */
package app.core;

import com.welnozo.phone.view.fragment.profilemanagement.LanguageSettingFragment;

public final class LanguageSettingFragmentMembersInjector
  implements MembersInjector<LanguageSettingFragment>
{
  public static void injectLanguageSettingPresenter(LanguageSettingFragment instance, AccountPresenter11 languageSettingPresenter)
  {
    instance.languageSettingPresenter = languageSettingPresenter;
  }
}
