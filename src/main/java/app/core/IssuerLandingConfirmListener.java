/*
 * Dialog listener that binds one EasycashIssuerLandingFragment and one string. On any button press
 * it passes both to the static onConfirmClick handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.easycash.issuer.EasycashIssuerLandingFragment;

/**
 * =============================================================================
 * IssuerLandingConfirmListener
 *
 * Forwards dialog clicks, together with a text, to EasycashIssuerLandingFragment.
 *
 * =============================================================================
 */
public final class IssuerLandingConfirmListener implements DialogInterface.OnClickListener {

    private EasycashIssuerLandingFragment fragment;

    /**
     * Fixed at construction, so the handler always receives the text the listener was created
     * with. A null text is passed along unchanged.
     */
    private String text;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Neither the dialog nor the button index is forwarded.
        EasycashIssuerLandingFragment.onConfirmClick(fragment, text);    }

    public IssuerLandingConfirmListener(EasycashIssuerLandingFragment fragment, String text) {
        this.fragment = fragment;

        this.text = text;
    }
}
