/*
 * Holds the scroll view and image view of a bank selection screen, both supplied through the
 * constructor.
 */
package app.core;

import android.widget.ImageView;
import android.widget.ScrollView;

public final class BankSelectBinding {
    private final ScrollView ademSelectBank;
    private ImageView bankSelect;

    public BankSelectBinding(ScrollView ademSelectBank, ImageView bankSelect) {
        this.ademSelectBank = ademSelectBank;
        this.bankSelect = bankSelect;
    }
}
