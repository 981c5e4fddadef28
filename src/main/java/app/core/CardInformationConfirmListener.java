/*
 * Dialog listener bound to one EasycashFeaturesCardInformationFragment. On any button press it
 * passes that fragment and the dialog to the static onConfirmClick handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesCardInformationFragment;

/**
 * =============================================================================
 * CardInformationConfirmListener
 *
 * Forwards dialog clicks to the given EasycashFeaturesCardInformationFragment.
 *
 * =============================================================================
 */
public final class CardInformationConfirmListener implements DialogInterface.OnClickListener {

    /**
     * Set only by the constructor, so the handler always acts on the fragment that built this
     * listener.
     */
    private EasycashFeaturesCardInformationFragment fragment;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The button index is dropped, so every button of the dialog triggers the same confirm
        // call.
        EasycashFeaturesCardInformationFragment.onConfirmClick(fragment, dialog);    }

    public CardInformationConfirmListener(EasycashFeaturesCardInformationFragment fragment) {
        this.fragment = fragment;

    }
}
