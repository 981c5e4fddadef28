package com.welnozo.phone.view.custom.profilemanagement;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.Button;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The success footer's done button: a click reaches the listener set on it, none while unset. */
@RunWith(RobolectricTestRunner.class)
public class AddedAccountManagementSuccessFooterCustomViewTest {

    @Test
    public void doneClickReachesListenerOnlyOnceSet() {
        Context context = RuntimeEnvironment.getApplication();
        AddedAccountManagementSuccessFooterCustomView footer = new AddedAccountManagementSuccessFooterCustomView(context);
        Button done = footer.findViewById(R.id.done_button);
        int[] clicks = {0};

        done.performClick();
        footer.setListener(() -> clicks[0]++);
        done.performClick();

        assertEquals(1, clicks[0]);
    }
}
