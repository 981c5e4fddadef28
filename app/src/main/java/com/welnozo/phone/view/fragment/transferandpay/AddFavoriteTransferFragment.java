package com.welnozo.phone.view.fragment.transferandpay;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The AddFavoriteTransferFragment page; the DI component injects it through
 * AddFavoriteTransferFragmentInjector.
 */
public class AddFavoriteTransferFragment extends BaseFragment {
}
