/*
 * Declares the hook that injects dependencies into a LanguageSettingFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.profilemanagement.LanguageSettingFragment;

public interface LanguageSettingFragmentInjector
{
  void inject(LanguageSettingFragment fragment);
}
