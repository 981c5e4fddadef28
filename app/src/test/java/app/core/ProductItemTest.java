package app.core;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductItemTest {

    @Test
    public void aCreditProductComesBackFromAParcelWithItsRateAndInstallment() {
        ProductItem item = ProductItem.create();
        item.name = "Speedy Cash";
        item.rateText = "25%";
        item.installment = "1,000";
        item.badge = "NEW";
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ProductItem back = ProductItem.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("Speedy Cash", back.name);
        assertEquals("25%", back.rateText);
        assertEquals("1,000", back.installment);
        assertEquals("NEW", back.badge);
    }
}
