package com.welnozo.phone.view.activity.hml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.Address3;

@RunWith(RobolectricTestRunner.class)
public class HmlHomeAddressActivityTest {
    @Test
    public void asksForTheHomeAddressAndReturnsThePickedOne() {
        Intent intent = HmlHomeAddressActivity.createIntent(RuntimeEnvironment.getApplication());
        assertEquals(Address3.AddressType.HOME, intent.getSerializableExtra("com.welnozo.phone.EXTRA_ADDRESS_TYPE"));

        HmlHomeAddressActivity activity = new HmlHomeAddressActivity();
        activity.onAddressSelected("12 Home Road");

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("12 Home Road", shadowOf(activity).getResultIntent().getStringExtra("com.welnozo.phone.EXTRA_RESULT_ADDRESS"));
        assertTrue(activity.isFinishing());
    }
}
