/*
 * Declares the single hook that fills an AddFavoriteTransferActivity's injected dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.transfer.AddFavoriteTransferActivity;

public interface AddFavoriteTransferActivityInjector {
    void inject(AddFavoriteTransferActivity addFavoriteTransferActivity);
}
