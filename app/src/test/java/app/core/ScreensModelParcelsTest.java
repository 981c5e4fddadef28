package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensModelParcelsTest {

    @Test
    public void trackInfoCarriesItsBannerBillerThroughAParcel() {
        Banner banner = new Banner();
        banner.setCaption("caption").setFooter("footer").setAttachment(new NamedValue("ref", "42"));
        banner.region = "north";
        TrackInfo info = new TrackInfo();
        info.id = "1";
        info.name = "name";
        info.trackingId = "T9";
        info.labels = new ArrayList<>();
        info.type = "BILL";
        info.biller = banner;
        info.title = "title";
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        TrackInfo read = (TrackInfo) TrackInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("T9", read.trackingId);
        assertEquals("BILL", read.type);
        assertEquals("title", read.title);
        assertNull(read.description);
        Banner biller = (Banner) read.biller;
        assertEquals("caption", biller.getCaption());
        assertEquals("footer", biller.getFooter());
        assertEquals("north", biller.region);
        assertEquals("42", biller.getAttachment().value);
    }

    @Test
    public void aBannerKeepsItsHeadingThroughAParcel() {
        Banner banner = new Banner();
        banner.setHeading("heading").setCaption("caption");
        Parcel parcel = Parcel.obtain();
        banner.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        Banner read = Banner.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("heading", read.getHeading());
        assertEquals("caption", read.getCaption());
    }

    @Test
    public void missingValuesReadBackAsEmptyStringsAndAnEmptyBanner() {
        Parcel parcel = Parcel.obtain();
        for (int i = 0; i < 3; i++) {
            parcel.writeString(null);
        }
        parcel.writeInt(-1);
        parcel.writeString(null);
        parcel.writeParcelable(null, 0);
        parcel.setDataPosition(0);

        TrackInfo read = new TrackInfo(parcel);
        parcel.recycle();

        assertEquals("", read.id);
        assertEquals("", read.type);
        assertTrue(read.labels.isEmpty());
        assertEquals(new Banner(), read.biller);
    }

    @Test
    public void paymentDetailsReadAnUnsetSequenceAsZeroAndKeepNoKind() {
        PaymentDetails6 details = PaymentDetails6.create();
        details.swift = "BKKBTHBK";
        details.urgent = true;
        Parcel parcel = Parcel.obtain();
        details.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        PaymentDetails6 read = PaymentDetails6.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(Integer.valueOf(0), read.sequence);
        assertNull(read.kind);
        assertEquals("BKKBTHBK", read.swift);
        assertTrue(read.urgent);
    }
}
