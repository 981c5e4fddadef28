package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Card, cheque, statement-month, installment and loan displays: every value comes back from a parcel in its own slot. */
@RunWith(RobolectricTestRunner.class)
public class CardChequeLoanParcelsTest {

    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void cardMaskPartsStayInTheirPlaces() {
        CardMaskDisplayModel mask = new CardMaskDisplayModel("4111-11xx-xxxx-1234", "4111", "11", "1234");
        Parcel parcel = written(mask);
        CardMaskDisplayModel read = CardMaskDisplayModel.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("4111", read.first4DNo);
        assertEquals("11", read.second2DNo);
        assertEquals("1234", read.last4dNo);
        assertEquals(mask, read);
    }

    @Test
    public void chequeReviewKeepsItsRangeAndUnsetValuesReadAsEmpty() {
        ActivateChequeReviewDisplay review = new ActivateChequeReviewDisplay("ACT_CHQ", "tok", "Current", "1112223334",
                "xxx-2-23334", null, "00010001", "00010020", "20");
        Parcel parcel = written(review);
        ActivateChequeReviewDisplay read = ActivateChequeReviewDisplay.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(review, read);
        assertEquals("00010001", read.startChequeNo);
        assertEquals("00010020", read.endChequeNo);
        assertEquals("1112223334", read.getOriginationRawAccountNumber());
        assertEquals("xxx-2-23334", read.getOriginationDetailMasked());
        assertEquals("", read.getDestinationName());

        ActivateChequeReviewDisplay empty = new ActivateChequeReviewDisplay();
        assertEquals("", empty.getTransferFunction());
        assertNull(empty.quantity);
    }

    @Test
    public void cycleMonthKeepsEnabledAndCheckedApart() {
        CycleMonthDisplay month = new CycleMonthDisplay("03", "March", "2024", false, true);
        Parcel parcel = written(month);
        CycleMonthDisplay read = CycleMonthDisplay.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertFalse(read.enabled);
        assertTrue(read.isChecked);
        assertEquals(month, read);
    }

    @Test
    public void installmentPlanKeepsTypeAndTenureApart() {
        InstallmentPlansExtDisplay plan = new InstallmentPlansExtDisplay(2, 10, "0.89", "89.00", "1,089.00", "10.68", "10,890.00");
        Parcel parcel = written(plan);
        InstallmentPlansExtDisplay read = (InstallmentPlansExtDisplay) InstallmentPlansExtDisplay.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(plan, read);
        assertFalse(read.equals(new InstallmentPlansExtDisplay(10, 2, "0.89", "89.00", "1,089.00", "10.68", "10,890.00")));
        assertEquals("1,089.00", read.monthlyInstallmentAmount);
    }

    @Test
    public void loanDetailsKeepsTheRankSecondAndEveryStringAfterIt() {
        LoanDetails loan = new LoanDetails("L1", 4, "Speedy Loan", "PL", "T", "ACTIVE", "d", "C9", "Label", "Desc");
        Parcel parcel = written(loan);
        LoanDetails read = LoanDetails.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(loan, read);
        assertFalse(read.equals(new LoanDetails("L1", 5, "Speedy Loan", "PL", "T", "ACTIVE", "d", "C9", "Label", "Desc")));
        assertEquals("ACTIVE", read.state);
        assertEquals("C9", read.code);
    }
}
