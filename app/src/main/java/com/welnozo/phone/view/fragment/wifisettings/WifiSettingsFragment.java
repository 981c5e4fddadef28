package com.welnozo.phone.view.fragment.wifisettings;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The WifiSettingsFragment page; the DI component injects it through
 * WifiSettingsListener. Nothing else in the tree names a view, text or step of it.
 */
public class WifiSettingsFragment extends BaseFragment {
}
