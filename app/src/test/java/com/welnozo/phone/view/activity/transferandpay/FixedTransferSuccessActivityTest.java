package com.welnozo.phone.view.activity.transferandpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.BaseActivityTest;
import com.welnozo.phone.view.fragment.transferandpay.FixedTransferSuccessFragment;

import app.core.FixedTransferSuccessDisplay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FixedTransferSuccessActivityTest {

    @Test
    public void showsTheSuccessDisplayItWasOpenedWith() {
        // The screen runs the first commit's hidden-string code when it is created, so it is not started here:
        // the intent that launch sends is handed to an unstarted instance, whose page is then built.
        BaseActivity host = BaseActivityTest.startScreen();
        Parcel empty = Parcel.obtain();
        FixedTransferSuccessDisplay display = new FixedTransferSuccessDisplay(empty);
        empty.recycle();
        display.refId = "REF-1";
        FixedTransferSuccessActivity.launch(host, display);
        Intent sent = shadowOf(host).getNextStartedActivity();
        assertEquals(FixedTransferSuccessActivity.class.getName(), sent.getComponent().getClassName());

        FixedTransferSuccessActivity activity = new FixedTransferSuccessActivity();
        activity.setIntent(sent);
        Fragment page = activity.createFragment();

        assertTrue(page instanceof FixedTransferSuccessFragment);
        FixedTransferSuccessDisplay shown = page.requireArguments().getParcelable("ARG_SUCCESS_DISPLAY");
        assertEquals("REF-1", shown.refId);
    }
}
