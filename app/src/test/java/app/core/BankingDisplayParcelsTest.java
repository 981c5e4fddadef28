package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Deposit and agent result displays: each value comes back in its own slot, and a null string read
 * from a parcel becomes "" (except the transfer's error message, which may stay null).
 */
@RunWith(RobolectricTestRunner.class)
public class BankingDisplayParcelsTest {

    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    private static Parcel nullStrings(int count) {
        Parcel parcel = Parcel.obtain();
        for (int i = 0; i < count; i++) {
            parcel.writeString(null);
        }
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void depositDisplayKeepsEachStringAndTheAmountReadLast() {
        BankingDepositDisplay deposit = new BankingDepositDisplay("Deposit", "1,250.50", "Somchai", "123-4-56789-0", 1250.5);
        Parcel parcel = written(deposit);
        BankingDepositDisplay read = BankingDepositDisplay.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(deposit, read);
        assertEquals("1,250.50", read.amountString);
        assertEquals("Somchai", read.accountName);

        Parcel blank = nullStrings(4);
        blank.setDataPosition(blank.dataSize());
        blank.writeDouble(7.0);
        blank.setDataPosition(0);
        BankingDepositDisplay fromNulls = BankingDepositDisplay.CREATOR.createFromParcel(blank);
        blank.recycle();
        assertEquals(new BankingDepositDisplay("", "", "", "", 7.0), fromNulls);
    }

    @Test
    public void agentSuccessKeepsAllTwelveSlotsAndReadsNullsAsEmpty() {
        BankingAgentSuccess success = new BankingAgentSuccess("CASH_IN", "Deposit done", "01/02/2024", "REF9",
                "Malee", "1234567890", "xxx-x-x7890", "logo.png", "Agent Shop", "AG01", "500.00", "0111");
        Parcel parcel = written(success);
        BankingAgentSuccess read = (BankingAgentSuccess) BankingAgentSuccess.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(success, read);
        assertEquals("REF9", read.refID);
        assertEquals("0111", read.branchNo);

        Parcel blank = nullStrings(12);
        BankingAgentSuccess fromNulls = (BankingAgentSuccess) BankingAgentSuccess.CREATOR.createFromParcel(blank);
        blank.recycle();
        assertEquals("", fromNulls.postingType);
        assertEquals("", fromNulls.amount);
        assertEquals("", fromNulls.branchNo);
    }

    @Test
    public void fixedTransferKeepsTheSuccessFlagAndANullErrorButBlanksTheOtherNulls() {
        FixedTransferDepositTransactionDisplay failed = new FixedTransferDepositTransactionDisplay(
                "Close fixed", false, "Insufficient", "10,000.00", "12.50", "1.88", "10,010.62");
        Parcel parcel = written(failed);
        FixedTransferDepositTransactionDisplay read = FixedTransferDepositTransactionDisplay.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(failed, read);
        assertFalse(read.isSuccess);
        assertEquals("1.88", read.withholdingTax);

        Parcel blank = Parcel.obtain();
        blank.writeString(null);
        blank.writeByte((byte) 1);
        for (int i = 0; i < 5; i++) {
            blank.writeString(null);
        }
        blank.setDataPosition(0);
        FixedTransferDepositTransactionDisplay fromNulls = FixedTransferDepositTransactionDisplay.CREATOR.createFromParcel(blank);
        blank.recycle();
        assertTrue(fromNulls.isSuccess);
        assertNull(fromNulls.errorMessage);
        assertEquals("", fromNulls.title);
        assertEquals("", fromNulls.total);
    }
}
