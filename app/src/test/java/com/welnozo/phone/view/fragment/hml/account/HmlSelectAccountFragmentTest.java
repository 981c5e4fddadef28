package com.welnozo.phone.view.fragment.hml.account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HmlSelectAccountFragmentTest {

    @Test
    public void backHandedOnByTheHostClosesTheScreen() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HmlSelectAccountFragment fragment = new HmlSelectAccountFragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "select").commitNow();

        assertFalse(host.isFinishing());
        fragment.handleBack();
        assertTrue(host.isFinishing());
    }
}
