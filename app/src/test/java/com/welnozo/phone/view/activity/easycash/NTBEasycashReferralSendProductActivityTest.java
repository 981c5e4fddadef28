package com.welnozo.phone.view.activity.easycash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.core.Referral;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NTBEasycashReferralSendProductActivityTest {
    @Test
    public void startWithReferralOpensTheScreenWithTheReferralAsItsExtra() {
        Activity parent = Robolectric.buildActivity(Activity.class).setup().get();
        Referral referral = new Referral();

        NTBEasycashReferralSendProductActivity.startWithReferral(parent, referral);

        Intent started = shadowOf(parent).getNextStartedActivity();
        assertEquals(NTBEasycashReferralSendProductActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getSerializableExtra("com.welnozo.phone.EXTRA_REFERRAL") instanceof Referral);
    }
}
