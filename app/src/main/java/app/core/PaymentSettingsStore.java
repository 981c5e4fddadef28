/*
 * Formatter subclass built from resources and preferences, which also offers a static mapper from
 * a TransferAccount to a new TransferInfo3.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class PaymentSettingsStore extends AppFormatter {

    @Inject
    public PaymentSettingsStore(Resources resources, SharedPreferences prefs) {
        super(resources, prefs);
    }

    // Maps a wire TransferAccount entity to a domain TransferInfo3,
    // with the scheduled/urgent/recurring flags cleared.
    public static TransferInfo3 toRecord(TransferAccount account) {
        TransferInfo3 info = new TransferInfo3();
        // Fields are copied by position, not by name: description goes to note, note to currency,
        // currency to amount, and so on.
        info.note = account.description;
        info.title = account.label;
        info.reference = account.name;
        info.currency = account.note;
        info.transferId = account.id;
        info.amount = account.currency;
        info.account = account.accountInfo;
        info.scheduled = false;
        info.urgent = false;
        info.recurring = false;
        return info;
    }
}
