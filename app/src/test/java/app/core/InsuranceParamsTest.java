package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsuranceParamsTest {

    @Test
    public void entryLeavesOutAMissingTypeAndKeepsItsNameThroughAParcel() {
        Pair2<String, InsuranceParams> entry =
                InsuranceParams.Companion.createInsuranceEntry("insurance_port_request_doc", "Motor", null);

        Parcel parcel = Parcel.obtain();
        entry.second.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        InsuranceParams read = InsuranceParams.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("insurance_port_request_doc", entry.first);
        assertEquals("Motor", read.params.get("insurance_name").value);
        assertFalse(read.params.containsKey("insurance_type"));
        assertEquals(1, read.params.size());
    }
}
