package com.welnozo.phone.view.activity.cardmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.TempLimitCriteria;

@RunWith(RobolectricTestRunner.class)
public class TempLimitHomeActivityTest {
    private static final String KEY_PREFIX = "com.welnozo.phone.view.activity.card_management.TempLimitHomeActivity.";

    @Test
    public void theNavigatorOpensTheScreenInTheCdxFlowWithTheCriteria() {
        TempLimitCriteria criteria = new TempLimitCriteria();

        Intent intent = TempLimitHomeActivity.Navigator.createIntent(RuntimeEnvironment.getApplication(), null, criteria);

        assertEquals(TempLimitHomeActivity.class.getName(), intent.getComponent().getClassName());
        assertNotNull(intent.getParcelableExtra(KEY_PREFIX + "KEY_TEMP_LIMIT_CDX_CRITERIA", TempLimitCriteria.class));
        assertTrue(intent.getBooleanExtra(KEY_PREFIX + "KEY_TEMP_LIMIT_IS_CDX_FLOW", false));
    }
}
