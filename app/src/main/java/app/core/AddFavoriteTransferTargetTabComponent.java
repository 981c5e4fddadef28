/*
 * Injection entry point: inject supplies the dependencies of the given
 * AddFavoriteTransferTargetTabFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.AddFavoriteTransferTargetTabFragment;

public interface AddFavoriteTransferTargetTabComponent {
    void inject(AddFavoriteTransferTargetTabFragment addFavoriteTransferTargetTabFragment);
}
