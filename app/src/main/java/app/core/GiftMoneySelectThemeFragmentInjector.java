/*
 * Declares one inject method that takes a GiftMoneySelectThemeFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.gift.GiftMoneySelectThemeFragment;

public interface GiftMoneySelectThemeFragmentInjector {
  void inject(GiftMoneySelectThemeFragment fragment);
}
