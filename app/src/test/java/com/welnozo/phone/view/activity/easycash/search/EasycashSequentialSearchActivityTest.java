package com.welnozo.phone.view.activity.easycash.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EasycashSequentialSearchActivityTest {
    @Test
    public void injectionPutsTheIntentsProductTypeIntoTheSearchParameters() {
        EasycashSequentialSearchActivity activity = new EasycashSequentialSearchActivity();
        activity.setIntent(new Intent().putExtra("EXTRA_PRODUCT_TYPE", "CARDX"));
        EasycashSequentialSearchActivity.dispatch(new Object[]{activity}, 0, 0, 0);
        assertEquals("CARDX", activity.getParameters().get("PRODUCT_TYPE"));

        EasycashSequentialSearchActivity withoutExtras = new EasycashSequentialSearchActivity();
        withoutExtras.setIntent(new Intent());
        EasycashSequentialSearchActivity.dispatch(new Object[]{withoutExtras}, 0, 0, 0);
        assertTrue(withoutExtras.getParameters().isEmpty());
    }
}
