package com.welnozo.phone.view.activity.hml;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HmlBusinessOccupationInfoActivityTest {
    @Test
    public void bindsTheProgressStateBarOfItsLayout() {
        HmlBusinessOccupationInfoActivity activity = new HmlBusinessOccupationInfoActivity();
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_hml_business_occupation_info, null);
        HmlBusinessOccupationInfoActivity_ViewBinding binding = new HmlBusinessOccupationInfoActivity_ViewBinding(activity, view);
        assertSame(view.findViewById(R.id.progress_state_bar), activity.progressStateBar);

        binding.unbind();
        assertNull(activity.progressStateBar);
    }
}
