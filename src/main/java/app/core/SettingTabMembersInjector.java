/*
 * Static setter that stores a CardDetailPresenter in the fragment's settingTabPresenter field,
 * replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.creditcard.SettingTabFragment;

public final class SettingTabMembersInjector implements MembersInjector<SettingTabFragment> {
  public static void injectPresenter(SettingTabFragment fragment, CardDetailPresenter settingTabPresenter) {
    fragment.settingTabPresenter = settingTabPresenter;
  }
}
