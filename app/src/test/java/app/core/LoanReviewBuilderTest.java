package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The loan offer review: a zero stamp duty shows as waived, the fee rate goes into the stamp duty title, the repayment and its frequency into the header. */
@RunWith(RobolectricTestRunner.class)
public class LoanReviewBuilderTest {

    @Test
    public void buildsReviewRows() {
        Application app = RuntimeEnvironment.getApplication();
        LoanReviewBuilder builder = new LoanReviewBuilder(app.getResources(), app.getSharedPreferences("t6b", 0));
        SelectedOfferDetailsDisplay offer = new SelectedOfferDetailsDisplay("100000", "2500", "month", "48", "months",
                "01/02/2025", "0.05", "0.00", "1500", "OF1", "HML", null, null, "98500.00", "icon.png");

        List<ItemModel> items = builder.buildItems(offer, AccountType.values()[0]);

        List<String> left = new ArrayList<>();
        List<String> right = new ArrayList<>();
        for (ItemModel item : items) {
            if (item instanceof SimpleCustomDisplayItem) {
                left.add(((SimpleCustomDisplayItem) item).componentLeftLabel);
                right.add(((SimpleCustomDisplayItem) item).componentRightLabel);
            }
        }
        assertEquals("Duration", left.get(0));
        assertEquals("48 months", right.get(0));
        assertEquals("Stamp duty (0.05%)", left.get(2));
        assertEquals("Waived", right.get(2));
        assertEquals("Transfer fee", left.get(3));
        assertEquals("1,500.00", right.get(3));
        assertEquals("98500.00", right.get(4));
        assertTrue(items.get(items.size() - 1) instanceof DividerItem);
        assertEquals("Hml offer review 2,500.00 Baht per month", builder.buildSummary(offer, "HML").repayment);
    }
}
