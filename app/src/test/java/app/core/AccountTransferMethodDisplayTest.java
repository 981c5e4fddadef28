package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The transfer methods of a remittance recipient, handed to its detail screen inside the recipient's parcel:
 * a missing method list stays missing, an empty one stays empty, and the methods keep their order.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTransferMethodDisplayTest {

    private static RemittanceRecipientDetail recipient(AccountTransferMethodDisplay methods) {
        return new RemittanceRecipientDetail("Japan", "BANK", "A", "JPY", 1000.0, "123", "Somchai",
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, "Mom", null, methods, "Thailand");
    }

    private static AccountTransferMethodDisplay passedOn(AccountTransferMethodDisplay methods) {
        Parcel parcel = Parcel.obtain();
        try {
            recipient(methods).writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            RemittanceRecipientDetail read = (RemittanceRecipientDetail) RemittanceRecipientDetail.CREATOR.createFromParcel(parcel);
            assertEquals("Thailand", read.countryOfBirth);
            return read.accountTransferMethodDisplay;
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void missingAndEmptyMethodListsStayApartAndMethodsKeepTheirOrder() {
        AccountTransferMethodDisplay none = passedOn(new AccountTransferMethodDisplay(true, null, null, "BANK"));
        assertTrue(none.fieldFlag);
        assertNull(none.listOfValue);
        assertNull(none.transferMethodList);
        assertEquals("BANK", none.defaultValue);

        AccountTransferMethodDisplay empty = passedOn(new AccountTransferMethodDisplay(false, List.of(), new ArrayList<>(), null));
        assertEquals(List.of(), empty.transferMethodList);
        assertEquals(List.of(), empty.listOfValue);

        AccountTransferMethodDisplay two = new AccountTransferMethodDisplay(false, List.of("BANK", "WALLET"),
                List.of(new TransferMethodDisplay("BANK", "Bank account", "Account no.", "r1"),
                        new TransferMethodDisplay("WALLET", "Wallet", "Phone no.", "r2")), "WALLET");
        assertEquals(two, passedOn(two));
    }
}
