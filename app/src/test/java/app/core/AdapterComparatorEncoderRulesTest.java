package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdapterComparatorEncoderRulesTest {

    @Test
    public void bubblesAboveTheLimitGetTheirOwnTypeAndLoseTheSelection() {
        BubbleAmountAdapter adapter = new BubbleAmountAdapter(Arrays.asList(1000, 5000), 3000.0);
        adapter.selectedPosition = 0;
        assertEquals(0, adapter.getItemViewType(0));
        assertEquals(2, adapter.getItemViewType(1));

        adapter.updateLimit(3000.0, true);
        assertEquals(1, adapter.getItemViewType(1));

        adapter.selectedPosition = 1;
        adapter.updateLimit(3000.0, false);
        assertEquals(-1, adapter.selectedPosition);
    }

    @Test
    public void consentDocumentsSortWithMissingKeysFirst() {
        ConsentDocument a = new ConsentDocument();
        a.sortKey = 2;
        ConsentDocument b = new ConsentDocument();
        ConsentDocument c = new ConsentDocument();
        c.sortKey = 1;
        List<ConsentDocument> docs = new ArrayList<>(Arrays.asList(a, b, c));
        docs.sort(new OrderKeyComparator<ConsentDocument>());
        assertEquals(Arrays.asList(b, c, a), docs);
    }

    @Test
    public void encoderFactoryPicksTheWriterByFormatAndRejectsOthers() throws Exception {
        BitMatrix matrix = new BarcodeEncoderFactory().encode("1234567", BarcodeFormat.EAN_8, 0, 0);
        assertEquals(new com.google.zxing.oned.EAN8Writer().encode("1234567", BarcodeFormat.EAN_8, 0, 0), matrix);
        try {
            new BarcodeEncoderFactory().encode("x", BarcodeFormat.MAXICODE, 10, 10);
            throw new AssertionError("no encoder expected");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("MAXICODE"));
        }
    }
}
