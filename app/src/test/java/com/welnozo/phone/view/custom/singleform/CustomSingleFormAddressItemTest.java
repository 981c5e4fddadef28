package com.welnozo.phone.view.custom.singleform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core.ProgressUpdateListener;

/** The "same as" boxes are one exclusive group: a checked one hides the address and reports its flag. */
@RunWith(RobolectricTestRunner.class)
public class CustomSingleFormAddressItemTest {

    @Test
    public void checkingABoxClearsTheOthersAndHidesTheAddress() {
        CustomSingleFormAddressItem item = new CustomSingleFormAddressItem(RuntimeEnvironment.getApplication());
        List<String> events = new ArrayList<>();
        item.setListener(new ProgressUpdateListener() {
            @Override
            public void onProgressChanged(int type) {
                events.add("address " + type);
            }

            @Override
            public void onStateChanged(int flag, boolean checked) {
                events.add("same " + flag + " " + checked);
            }
        });
        item.setSameFlag(Arrays.asList(1, 2));
        item.setCbFirstText("Same as ID card");
        item.setCbSecondText("Same as work");
        assertEquals(View.VISIBLE, item.checkboxList.get(1).getVisibility());

        // A tap checks the box, then its handler runs.
        item.checkboxList.get(0).setChecked(true);
        item.onFirstCheckboxClick();
        assertEquals(View.GONE, item.tvAddress.getVisibility());
        item.checkboxList.get(1).setChecked(true);
        item.onSecondCheckboxClick();

        assertFalse(item.checkboxList.get(0).isChecked());
        assertFalse(item.rlAddressTextBox.isEnabled());
        assertEquals(Arrays.asList("same 1 true", "same 2 true"), events);
    }
}
