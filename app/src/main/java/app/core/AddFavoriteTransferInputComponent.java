/*
 * Injection entry point: inject supplies the dependencies of the given
 * AddFavoriteTransferInputFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.AddFavoriteTransferInputFragment;

public interface AddFavoriteTransferInputComponent {
    void inject(AddFavoriteTransferInputFragment addFavoriteTransferInputFragment);
}
