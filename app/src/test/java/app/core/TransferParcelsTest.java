package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransferParcelsTest {

    @Test
    public void inlineErrorFlagsKeepAnUnsetFlagApartFromFalse() {
        InlineErrorFlags flags = new InlineErrorFlags(null, Boolean.FALSE, true, false, "per day", "per transaction");
        Parcel parcel = Parcel.obtain();
        flags.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        InlineErrorFlags read = InlineErrorFlags.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertNull(read.isShowInlineErrorPerDay);
        assertEquals(Boolean.FALSE, read.isShowInlineErrorPerTrans);
        assertEquals(true, read.isInputPerDayValid);
        assertEquals("per transaction", read.inlineErrorTextPerTrans);
    }

    @Test
    public void transferInfoParcelsItsTypeByName() {
        TransferInfo3 info = new TransferInfo3();
        info.transferId = "T1";
        info.count = 3;
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        TransferInfo3 read = new TransferInfo3(parcel);
        parcel.recycle();

        assertEquals(ProductType2.NORMAL, read.type);
        assertEquals("T1", read.transferId);
        assertEquals(3, read.count);
    }

    @Test(expected = NullPointerException.class)
    public void transferInfoWithoutATypeCannotBeWritten() {
        TransferInfo3 info = new TransferInfo3();
        info.type = null;
        info.writeToParcel(Parcel.obtain(), 0);
    }

    @Test
    public void transferDetailKeepsItsItemsThroughAParcel() {
        ParcelableDetail.TransferDetailBuilder builder = ParcelableDetail.builder();
        builder.id = "D1";
        builder.status = "DONE";
        builder.items = Collections.singletonList(ParcelableDetails2.newBuilder().setCode("FEE").setNote("10.00").build());
        Parcel parcel = Parcel.obtain();
        new ParcelableDetail(builder, (byte) 0).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        ParcelableDetail read = ParcelableDetail.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("DONE", read.status);
        assertEquals(1, read.items.size());
        assertEquals("FEE", read.items.get(0).code);
        assertEquals("10.00", read.items.get(0).note);
    }
}
