package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedDisplayParcelsTest {

    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void shelfTabKeepsANullTabIdAndItsOwnItemCount() {
        ProductShelfTabItemDisplay tab = new ProductShelfTabItemDisplay(null, "loans", "Loans", 7,
                Arrays.asList(new QuestionUiModel("p1", "k1", "First"), new QuestionUiModel("p2", "k2", "Second")));
        Parcel parcel = written(tab);
        ProductShelfTabItemDisplay read = ProductShelfTabItemDisplay.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertNull(read.tabId);
        assertEquals("loans", read.tabName);
        assertEquals(2, read.productList.size());
        assertEquals("k2", read.productList.get(1).productKey);
    }

    @Test
    public void shortAddressFormHasNoMailingAddressAndKeepsEachFlagInItsSlot() {
        AddressData2 home = new AddressData2();
        home.postalCode = "10110";
        SingleFormAddressDisplay display = new SingleFormAddressDisplay(home, null, null,
                true, false, false, false, true, false, true);
        Parcel parcel = written(display);
        SingleFormAddressDisplay read = SingleFormAddressDisplay.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertNull(read.mailingAddress);
        assertNull(read.workingAddress);
        assertEquals("10110", read.homeAddress.postalCode);
        assertFalse(read.isNewWorkingAddress);
        assertTrue(read.workHomeSameFlag);
        assertFalse(read.mailingHomeSameFlag);
        assertTrue(read.mailingWorkSameFlag);
        assertTrue(read.displayWorkAddress);
    }

    @Test
    public void productDetailWithoutAProductCodeCannotBeRead() {
        ProductDetailDisplay2 detail = new ProductDetailDisplay2("sub", "code", 1, null, 100, 5000, 100,
                Collections.singletonList(new LongDescEntry("Fees", Collections.singletonList("None"))));
        Parcel parcel = written(detail);
        ProductDetailDisplay2 read = ProductDetailDisplay2.CREATOR.createFromParcel(parcel);
        assertEquals("code", read.productCode);
        assertEquals(5000, read.maxAmount);
        assertEquals("Fees", read.longDesc.get(0).header);
        parcel.recycle();

        Parcel broken = Parcel.obtain();
        broken.writeString("sub");
        broken.writeString(null);
        broken.setDataPosition(0);
        try {
            ProductDetailDisplay2.CREATOR.createFromParcel(broken);
            fail("expected a null productCode to be refused");
        } catch (NullPointerException | IllegalArgumentException expected) {
            // the constructor's non-null check
        } finally {
            broken.recycle();
        }
    }

    @Test
    public void investmentDetailsComeBackWithTheirFundTypesYieldFlagAndSwitchFunds() {
        InvestmentDetailsDisplay details = new InvestmentDetailsDisplay(new InvestmentSummaryDisplay(), null, null,
                null, null, null, null, Arrays.asList("EQUITY", "BOND"), Boolean.FALSE, null, new Query2());
        Parcel parcel = written(details);
        InvestmentDetailsDisplay back = InvestmentDetailsDisplay.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertTrue(back.summaryDisplay instanceof InvestmentSummaryDisplay);
        assertNull(back.clientList);
        assertEquals(Arrays.asList("EQUITY", "BOND"), back.filterFundTypes);
        assertEquals(Boolean.FALSE, back.isDisplayYield);
        assertNull(back.swoFund);
        assertTrue(back.swiFund instanceof Query2);
    }

    @Test
    public void textItemKeepsItsLayoutTitleTextAndHint() {
        TextResourceItem item = TextResourceItem.newInstance("Remark");
        item.text = "Rent";
        item.hint = "Up to 50 letters";
        Parcel parcel = written(item);
        TextResourceItem read = TextResourceItem.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(item.layoutId, read.layoutId);
        assertEquals("Remark", read.title);
        assertEquals("Rent", read.text);
        assertEquals("Up to 50 letters", read.hint);
    }

    @Test
    public void savedStateKeepsItsData() {
        SavedState3 state = new SavedState3();
        state.data = "step-2";
        Parcel parcel = written(state);
        SavedState3 read = SavedState3.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("step-2", read.data);
    }
}
