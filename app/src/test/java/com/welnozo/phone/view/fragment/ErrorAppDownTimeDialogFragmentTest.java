package com.welnozo.phone.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.ErrorAppDownTimeDialogFragmentInjector;
import dagger.hilt.android.components.FragmentComponent;

@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class ErrorAppDownTimeDialogFragmentTest {

    static final class Component implements FragmentComponent, ErrorAppDownTimeDialogFragmentInjector {
    }

    @Test
    public void showsTheGivenMessageAndOkClosesTheApp() {
        HiltFragmentTestHost.fragmentComponent = new Component();
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
        ErrorAppDownTimeDialogFragment dialog = ErrorAppDownTimeDialogFragment.newInstance("Down for upkeep");

        dialog.showNow(host.getSupportFragmentManager(), "down");

        assertEquals("Down for upkeep", dialog.tvErrorMessages.getText().toString());
        assertFalse(dialog.isCancelable());
        assertFalse(host.isFinishing());
        dialog.getView().findViewById(R.id.bt_ok).performClick();
        assertTrue(host.isFinishing());
    }
}
