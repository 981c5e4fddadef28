package app.core;

import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Binding of the THB wallet row (layout view_prepaid_wallet_thb, built by WalletAdapter2 in the
 * order of its lookups); root is the row's view.
 */
public final class ThbBinding {
    public final ConstraintLayout root;
    private final Guideline guideline;
    public final ImageView flagImage;
    public final AppCompatTextView currencyText;
    public final AppCompatTextView amountText;
    public final AppCompatTextView nameText;

    public ThbBinding(ConstraintLayout root, Guideline guideline, ImageView flagImage, AppCompatTextView currencyText,
                      AppCompatTextView amountText, AppCompatTextView nameText) {
        this.root = root;
        this.guideline = guideline;
        this.flagImage = flagImage;
        this.currencyText = currencyText;
        this.amountText = amountText;
        this.nameText = nameText;
    }
}
