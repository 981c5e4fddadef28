package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TermsAndConsInfoTest {

    @Test
    public void anInfoWithoutTheFlagComesBackFromAParcel() {
        TermsAndConsInfo info = TermsAndConsInfo.create();
        info.title = "Terms";
        info.category = "loan";
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        TermsAndConsInfo restored = TermsAndConsInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("Terms", restored.title);
        assertNull(restored.flag);
        assertEquals("loan", restored.category);
    }
}
