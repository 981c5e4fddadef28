package com.welnozo.phone.view.custom.singleform;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import org.robolectric.RuntimeEnvironment;

import app.core.ProgressUpdateListener;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressRadioItemTest {

    @Test
    public void radioReportsItsSameFlagOnceAndTheAddressBoxItsType() {
        CustomSingleFormAddressRadioItem item = new CustomSingleFormAddressRadioItem(RuntimeEnvironment.getApplication());
        List<String> events = new ArrayList<>();
        item.setListener(new ProgressUpdateListener() {
            @Override
            public void onProgressChanged(int type) {
                events.add("type " + type);
            }

            @Override
            public void onStateChanged(int flag, boolean checked) {
                events.add("same " + flag + " " + checked);
            }
        });
        item.setSameFlag(Arrays.asList(10, 20, 30));
        RadioButton second = item.findViewById(R.id.rb_radio_second);
        RelativeLayout addressBox = item.findViewById(R.id.rl_address_text_box);

        second.performClick();
        second.performClick();
        addressBox.performClick();
        item.setAddressType(2);
        addressBox.performClick();
        item.setRbThirdText("");

        assertEquals(Arrays.asList("same 20 true", "type -1", "type 2"), events);
        assertEquals(View.GONE, item.findViewById(R.id.rb_radio_third).getVisibility());
    }
}
