package com.welnozo.phone.view.fragment.gift;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through {@link app.core.GiftMoneySelectThemeFragmentInjector}; its callers name nothing more of it.
 */
public class GiftMoneySelectThemeFragment extends Hilt_GiftMoneySelectThemeFragment {
}
