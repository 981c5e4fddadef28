package com.welnozo.phone.view.activity.hml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.welnozo.phone.view.fragment.hml.HmlAddOperatingAccountFragment;
import com.welnozo.phone.view.fragment.hml.HmlEditOperatingAccountFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HmlETBOperatingAccountActivityTest {
    @Test
    public void showsTheAddOrEditPageTheIntentAsksFor() {
        HmlETBOperatingAccountActivity activity = new HmlETBOperatingAccountActivity();
        activity.setIntent(HmlETBOperatingAccountActivity.Companion.createIntent(
                RuntimeEnvironment.getApplication(), HmlETBOperatingAccountActivity.OperatingType.ADD, null));

        Fragment add = activity.createFragment();

        assertTrue(add instanceof HmlAddOperatingAccountFragment);
        assertEquals(HmlETBOperatingAccountActivity.OperatingType.ADD,
                add.requireArguments().getSerializable("OPERATING_TYPE_KEY"));

        activity.setIntent(new Intent().putExtra("OPERATING_TYPE_KEY", HmlETBOperatingAccountActivity.OperatingType.EDIT));
        assertTrue(activity.createFragment() instanceof HmlEditOperatingAccountFragment);
    }
}
