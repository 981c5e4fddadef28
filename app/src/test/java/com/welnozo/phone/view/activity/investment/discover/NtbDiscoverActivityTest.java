package com.welnozo.phone.view.activity.investment.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NtbDiscoverActivityTest {
    @Test
    public void intentsOpenTheNtbDiscoverScreenWithOrWithoutATile() {
        Context context = RuntimeEnvironment.getApplication();

        Intent tile = NtbDiscoverActivity.createTileIntent(context, "FUND_TILE");
        assertEquals(NtbDiscoverActivity.class.getName(), tile.getComponent().getClassName());
        assertEquals("FUND_TILE", tile.getStringExtra("com.welnozo.phone.INVESTMENT_TILE"));
        assertTrue(tile.getBooleanExtra("EXTRA_NTB", false));

        Intent ntb = NtbDiscoverActivity.createNtbIntent(context);
        assertEquals(NtbDiscoverActivity.class.getName(), ntb.getComponent().getClassName());
        assertTrue(ntb.getBooleanExtra("EXTRA_NTB", false));
        assertFalse(ntb.hasExtra("com.welnozo.phone.INVESTMENT_TILE"));
    }
}
