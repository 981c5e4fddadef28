/*
 * A resource-backed provider injected with a SettingsHandler. Its static buildResult merges a
 * RecipientTransfer and a RequestItem into a new Recipient for display.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

public final class SettingsStore8 extends BaseResourceProvider {
    public SettingsHandler handler;

    @Inject
    public SettingsStore8(final Resources resources, final SharedPreferences preferences, final SettingsHandler handler) {
        super(resources, preferences);
        this.handler = handler;
    }

    public static Recipient buildResult(final boolean textOption, final boolean highlighted, final RecipientTransfer recipient, final RequestItem requestItem) {
        // When the recipient's note is empty, the text goes through formatTextOption using
        // textOption. Otherwise the item's text is used unchanged.
        final String s = recipient.note.equals("") ? formatTextOption(requestItem.text, textOption) : (recipient.note.equals("") ? formatTextOption(requestItem.text, false) : requestItem.text);
        final Recipient result = Recipient.create();
        result.proxyId = recipient.proxyId;
        result.label = recipient.label;
        result.type = requestItem.type;
        result.text = s;
        // rawText always keeps the item's unformatted text, even when text was formatted above.
        result.rawText = requestItem.text;
        result.currency = recipient.currency;
        // Both amount and balance are parsed by AmountFormatter2 and then reformatted with
        // formatCurrency. The amount comes from the recipient and the balance from the request
        // item.
        result.amount = formatCurrency(AmountFormatter2.parse(recipient.amount));
        result.balance = formatCurrency(AmountFormatter2.parse(requestItem.balanceAmount));
        result.highlighted = highlighted;
        result.status = requestItem.status;
        return result;
    }
}
