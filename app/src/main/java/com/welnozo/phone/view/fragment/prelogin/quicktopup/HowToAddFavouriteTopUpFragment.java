package com.welnozo.phone.view.fragment.prelogin.quicktopup;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HowToAddFavouriteTopUpFragment page; the DI component injects it through
 * HowToAddFavouriteTopUpFragmentInjection.
 */
public class HowToAddFavouriteTopUpFragment extends BaseFragment {
}
