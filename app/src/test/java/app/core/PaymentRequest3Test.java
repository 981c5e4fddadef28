package app.core;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentRequest3Test {

    @Test
    public void aRequestComesBackFromAParcelWithItsFourFields() {
        PaymentRequest3 request = new PaymentRequest3();
        request.category = "BILL";
        request.description = "Electricity";
        request.id = "id-7";
        request.reference = "REF-42";
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PaymentRequest3 back = PaymentRequest3.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("BILL", back.category);
        assertEquals("Electricity", back.description);
        assertEquals("id-7", back.id);
        assertEquals("REF-42", back.reference);
    }
}
