package com.welnozo.phone.view.custom.common;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A laser ID typed or pasted into the first field spreads over the three fields, in capitals. */
@RunWith(RobolectricTestRunner.class)
public class CustomLaserIdInputWithoutHeaderTest {

    @Test
    public void aWholeIdFillsTheThreeFields() {
        CustomLaserIdInputWithoutHeader input = new CustomLaserIdInputWithoutHeader(RuntimeEnvironment.getApplication());
        EditText first = input.findViewById(R.id.et_laser_id_first);
        EditText second = input.findViewById(R.id.et_laser_id_second);
        EditText third = input.findViewById(R.id.et_laser_id_third);

        first.setText("abc1234567xy");

        assertEquals("ABC", first.getText().toString());
        assertEquals("1234567", second.getText().toString());
        assertEquals("XY", third.getText().toString());
        assertEquals(View.GONE, input.findViewById(R.id.tv_laser_id_header).getVisibility());
        assertEquals(View.GONE, input.findViewById(R.id.tv_laser_id_error).getVisibility());

        input.setPlaceholder("ABC1234567XY");
        assertEquals("1234567", second.getHint().toString());
    }
}
