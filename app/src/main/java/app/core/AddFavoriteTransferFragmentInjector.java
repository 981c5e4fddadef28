package app.core;

import com.welnozo.phone.view.fragment.transferandpay.AddFavoriteTransferFragment;

/**
 * Component contract that fills the injected fields of AddFavoriteTransferFragment.
 */
public interface AddFavoriteTransferFragmentInjector {
    void inject(AddFavoriteTransferFragment fragment);
}
