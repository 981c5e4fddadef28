package com.welnozo.phone.view.activity.ntb.fatca;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FatcaHelpActivityTest {
    @Test
    public void bindsTheHelpTextOfItsLayoutAndUnbindsOnlyOnce() {
        FatcaHelpActivity activity = new FatcaHelpActivity();
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_fatca_help, null);
        FatcaHelpActivity_ViewBinding binding = new FatcaHelpActivity_ViewBinding(activity, view);
        assertSame(view.findViewById(R.id.text_help), activity.helpTextView);

        binding.unbind();
        assertNull(activity.helpTextView);
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
