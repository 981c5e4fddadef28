package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreloadCheckDisplayParcelTest {

    @Test
    public void parcelKeepsEachBlockInItsSlotAndDerivesTheTileTypeFromTheStatus() {
        PreloadCheckDisplay display = new PreloadCheckDisplay("auth", 3, true, false, "th",
                "Mr", "Somchai", null, "Dee", "Mr", "Somchai", null, "Dee", "ACTIVE",
                DecodedString.ConstructorTag.find("S01"), "Header", "Description", null, null,
                Arrays.asList(new StaticTile2(), new StaticTile2()), "5.1", 51, "https://update",
                null, null, new StringPair6("dark", "v2"), null, new FunctionEnableConfig(),
                new NtbDemoConfig(), "https://consent", true, "[]", "Hello", true, "2026-12-31",
                "T1", "F1", "E1", new QuestionWebViewDisplay("a", "b", "c", "d"));

        Parcel parcel = Parcel.obtain();
        display.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PreloadCheckDisplay read = PreloadCheckDisplay.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(DecodedString.ConstructorTag.find("S01"), read.tileTypeEnum);
        assertEquals("S01", read.tileTypeEnum.text);
        assertFalse(read.tileTypeEnum.equals(DecodedString.ConstructorTag.find("S02")));
        assertTrue(read.tcAcceptRequired);
        assertEquals("Header", read.header);
        assertEquals("v2", read.themes.second);
        assertNotNull(read.ntbDemo);
        // the absent ads block and the two tiles before it leave every later field in place
        assertEquals("https://consent", read.consentUrl);
        assertTrue(read.generalConsentAcceptFlag);
        assertEquals("Hello", read.popupMessage);
        assertTrue(read.awarenessRequired);
        assertEquals("E1", read.enrollType);
        assertNotNull(read.questionDisplay);
    }
}
