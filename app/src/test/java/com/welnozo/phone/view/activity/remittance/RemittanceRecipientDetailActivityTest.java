package com.welnozo.phone.view.activity.remittance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.DetailState;
import app.core.RemittanceRecipientDetail;

/** The recipient detail page opens in the state the screen was started with, else in the normal state, with the recipient it was given. */
@RunWith(RobolectricTestRunner.class)
public class RemittanceRecipientDetailActivityTest {

    @Test
    public void thePageOpensInTheStartedStateElseTheNormalOne() throws Exception {
        // Not attached: the screen's attachBaseContext runs hidden-string code that the empty tables stop.
        RemittanceRecipientDetail recipient = new RemittanceRecipientDetail("Japan", "BANK", "A", "JPY", 1000.0, "123",
                "Somchai", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, "Mom", null, null, null);
        RemittanceRecipientDetailActivity activity = new RemittanceRecipientDetailActivity();
        activity.setIntent(new Intent().putExtra("STATE", DetailState.FAVOURITE.ordinal()).putExtra("display", recipient));

        Bundle favourite = activity.createFragment().getArguments();
        assertEquals(DetailState.FAVOURITE.ordinal(), favourite.getInt("STATE"));
        assertSame(recipient, favourite.getParcelable("display"));

        activity.setIntent(new Intent().putExtra("display", recipient));
        assertEquals(DetailState.NORMAL.ordinal(), activity.createFragment().getArguments().getInt("STATE", -1));
    }
}
