package com.welnozo.phone.view.fragment.transferandpay;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The AddFavoriteTransferTargetTabFragment page; the DI component injects it through
 * AddFavoriteTransferTargetTabComponent.
 */
public class AddFavoriteTransferTargetTabFragment extends BaseFragment {
}
