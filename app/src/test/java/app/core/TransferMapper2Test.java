package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** A foreign-currency transfer confirmation: its payment info keeps size and order, the status keeps code, header and description; labels. */
public class TransferMapper2Test {

    @Test
    public void confirmationAndLabels() {
        Attachment info = new Attachment();
        info.name = "Beneficiary";
        info.link = "https://link.test";
        FcdConfirmationResponse response = new FcdConfirmationResponse("tok", "P01", "Family support", "2026-12-15", 1.0, 100.0, 101.0,
                "111", "tx1", "222", 3.0, 33.3, "rate", "2026-12-15", "FCD", false,
                new AdditionalMetaData(Arrays.asList(info, null)), 101.0, 5.0, "USD", "THB", new FcdStatus("0000", "Done", "Transfer done"));

        TransferConfirmationDisplay display = TransferMapper2.mapTransfer(response);

        assertEquals(2, display.additionalMetaData.paymentInfo.size());
        assertEquals("Beneficiary", display.additionalMetaData.paymentInfo.get(0).title);
        assertEquals("https://link.test", display.additionalMetaData.paymentInfo.get(0).imageUrl);
        assertNull(display.additionalMetaData.paymentInfo.get(1).title);
        assertTrue(display.toString().contains("header=Done, description=Transfer done"));
        assertEquals("Savings (1234)", TransferMapper2.formatLabel("Savings", "1234"));
        assertEquals("(1234)", TransferMapper2.formatLabel("", "1234"));
    }
}
