/*
 * Dialog button handler bound to one add-favorite-transfer fragment; any button press passes that
 * fragment to the fragment class's static discard helper.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.AddFavoriteTransferInputFragment;

public final class AddFavoriteTransferDiscardListener implements DialogInterface.OnClickListener {
    /**
     * Set once by the constructor and never changed, so each dialog's discard acts on the fragment
     * that created the listener.
     */
    private AddFavoriteTransferInputFragment fragment;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        AddFavoriteTransferInputFragment.discard(this.fragment);
    }

    public AddFavoriteTransferDiscardListener(AddFavoriteTransferInputFragment addFavoriteTransferInputFragment) {
        this.fragment = addFavoriteTransferInputFragment;
    }
}
