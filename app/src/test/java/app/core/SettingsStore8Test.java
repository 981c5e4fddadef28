package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A bulk-transfer recipient: with no note its account number is shown formatted (masked when asked), else as it came. */
public class SettingsStore8Test {

    @Test
    public void accountTextIsFormattedOnlyWhenTheRecipientHasNoNote() {
        RequestItem item = new RequestItem();
        item.text = "1234567890";
        item.type = "ACCOUNT";
        item.status = "ACTIVE";
        item.balanceAmount = "1,000.00";
        RecipientTransfer recipient = new RecipientTransfer();
        recipient.note = "";
        recipient.proxyId = "P1";
        recipient.label = "Rent";
        recipient.currency = "THB";
        recipient.amount = "500";

        // As TransferPresenter7 zips them: through the adapter, which passes both flags on.
        Recipient masked = (Recipient) new BiFunctionAdapter(null, true, true).apply(recipient, item);
        assertEquals("xxx-x-x6789-x", masked.text);
        assertEquals("1234567890", masked.rawText);
        assertEquals("P1", masked.proxyId);
        assertEquals("Rent", masked.label);
        assertEquals("THB", masked.currency);
        assertEquals("ACCOUNT", masked.type);
        assertEquals("ACTIVE", masked.status);
        assertTrue(masked.highlighted);
        assertEquals("123-4-56789-0", SettingsStore8.buildResult(false, false, recipient, item).text);

        recipient.note = "for May";
        assertEquals("1234567890", SettingsStore8.buildResult(true, false, recipient, item).text);
    }
}
