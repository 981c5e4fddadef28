package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import com.welnozo.phone.view.fragment.scheduledtransaction.ScheduleBulkTransferFragment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A bulk transfer's review display, kept in its schedule page's arguments, survives the parcel
 * those arguments go through with the recipients it was built from.
 */
@RunWith(RobolectricTestRunner.class)
public class BulkTransferRecipientParcelTest {

    @Test
    public void recipientsSurviveTheArgumentsParcel() {
        RecipientTransfer transfer = new RecipientTransfer();
        transfer.proxyId = "0812345678";
        transfer.label = "Mom";
        transfer.currency = "THB";
        transfer.amount = "1500";
        transfer.note = "rent";
        RequestItem item = new RequestItem();
        item.text = "PromptPay";
        item.type = "MOBILE";
        item.balanceAmount = "20000";
        item.status = "SUCCESS";
        Recipient recipient = SettingsStore8.buildResult(false, true, transfer, item);
        BulkTransferReviewDisplay review = new BulkTransferReviewDisplay("g1", "Family", "s1", "2026-12-16", "icon",
                "Savings", "123-4-56789-0", Arrays.asList(recipient), "1,500.00", "0.00", "1,500.00", "token",
                "1234567890", null, null, "BULK");

        Bundle arguments = ScheduleBulkTransferFragment.newInstance(review).getArguments();
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(arguments);
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(getClass().getClassLoader());
        BulkTransferReviewDisplay copy = restored.getParcelable(ScheduleBulkTransferFragment.ARG_REVIEW_DISPLAY);

        assertEquals(1, copy.recipients.size());
        Recipient restoredRecipient = copy.recipients.get(0);
        assertEquals("0812345678", restoredRecipient.proxyId);
        assertEquals("Mom", restoredRecipient.label);
        assertEquals("MOBILE", restoredRecipient.type);
        assertEquals(recipient.text, restoredRecipient.text);
        assertEquals("PromptPay", restoredRecipient.rawText);
        assertEquals("THB", restoredRecipient.currency);
        assertEquals(recipient.amount, restoredRecipient.amount);
        assertEquals(recipient.balance, restoredRecipient.balance);
        assertTrue(restoredRecipient.highlighted);
        assertEquals("SUCCESS", restoredRecipient.status);
        assertEquals("BULK", copy.transactionType);
    }
}
