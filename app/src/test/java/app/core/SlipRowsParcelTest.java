package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;

import com.welnozo.phone.view.fragment.PurchaseSuccessFragment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A success slip handed to its screen in the arguments survives the parcel those arguments go
 * through: its header, review-line, divider and remark rows come back of their own class and values.
 */
@RunWith(RobolectricTestRunner.class)
public class SlipRowsParcelTest {

    @Test
    public void slipRowsSurviveTheArgumentsParcel() {
        Context context = RuntimeEnvironment.getApplication();
        ItemListMapper6 rows = new ItemListMapper6(context.getResources(),
                context.getSharedPreferences("slip", Context.MODE_PRIVATE));
        ItemRemarkCustomDisplay.Builder<?> remark = ItemRemarkCustomDisplay.builder();
        remark.content = "rates";
        remark.installments = Arrays.asList(new TierPricingInstallmentDisplay("3 months", "0%"));
        remark.sortIndex = 2;
        rows.addWithSeparators(Arrays.asList(
                ItemRequestFactory.create("Transfer", 1, "To savings", "Thank you"),
                TransferRequestFactory.create("Amount", "100.00"),
                new ItemRemarkCustomDisplay(remark)), true);
        CrossBorderSuccessDisplay slip = CrossBorderSuccessDisplay.builder(rows.items, "Slip").build();

        Bundle arguments = PurchaseSuccessFragment.newInstance(slip).getArguments();
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(arguments);
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(getClass().getClassLoader());
        CrossBorderSuccessDisplay copy = restored.getParcelable(PurchaseSuccessFragment.ARG_PURCHASE_SUCCESS_DISPLAY);

        assertEquals(5, copy.items.size());
        HeaderItem header = (HeaderItem) copy.items.get(0);
        assertEquals("Transfer", header.title);
        assertEquals(1, header.position);
        assertEquals("To savings", header.subtitle);
        assertEquals("Thank you", header.footer);
        assertTrue(((DividerItem) copy.items.get(1)).isLast);
        ReviewLineItem line = (ReviewLineItem) copy.items.get(2);
        assertEquals("Amount", line.title);
        assertEquals("100.00", line.body);
        assertTrue(copy.items.get(3) instanceof DividerItem);
        ItemRemarkCustomDisplay restoredRemark = (ItemRemarkCustomDisplay) copy.items.get(4);
        assertEquals(ItemType2.COMPLEX_INTEREST, restoredRemark.type);
        assertEquals("rates", restoredRemark.content);
        assertEquals(Arrays.asList(new TierPricingInstallmentDisplay("3 months", "0%")), restoredRemark.installments);
        assertEquals(2, restoredRemark.sortIndex);
        assertEquals("Slip", copy.title);
    }
}
