package com.welnozo.phone.view.activity.remittance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.remittance.RemittanceSuccessFragment;

import app.core.AccountFromDisplay2;
import app.core.AccountToDisplay2;
import app.core.RemittanceDisplay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemittanceSuccessActivityTest {

    @Test
    public void showsTheRemittanceItWasOpenedWithElseAnEmptyPage() {
        // The screen runs the first commit's hidden-string code when it is created, so it is not started here:
        // the Launcher's intent is handed to an unstarted instance, whose page is then built.
        RemittanceDisplay display = new RemittanceDisplay(new AccountFromDisplay2(null, "A", "1", "x-1"),
                new AccountToDisplay2(null, "B", "2", "x-2", "B 2"), "1.0", "100", "3", "0", "d", "p", "p", "a", "c",
                "c", "", null, false, "T1", "REF-9", "now", null, false, 0);
        Intent intent = RemittanceSuccessActivity.Launcher.createIntent(RuntimeEnvironment.getApplication(), display);

        RemittanceSuccessActivity activity = new RemittanceSuccessActivity();
        activity.setIntent(intent);
        Fragment page = activity.createFragment();
        assertTrue(page instanceof RemittanceSuccessFragment);
        RemittanceDisplay shown = page.requireArguments().getParcelable("EXTRA_REMITTANCE_SUCCESS_DISPLAY");
        assertEquals("REF-9", shown.refId);

        activity.setIntent(new Intent());
        assertEquals(Fragment.class, activity.createFragment().getClass());
    }
}
