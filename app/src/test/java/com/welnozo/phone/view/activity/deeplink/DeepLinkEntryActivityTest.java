package com.welnozo.phone.view.activity.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.airbnb.deeplinkdispatch.DeepLink;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkEntryActivityTest {

    private Intent open(String uri) {
        Robolectric.buildActivity(DeepLinkEntryActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(uri))).create();
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void aLinkStartsTheActivityItsAnnotationNamesWithTheLinkAsExtras() {
        Intent started = open("mobilebank://bulktransfer?ref=42");
        assertEquals(BulkTransferDeepLinkActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra(DeepLink.IS_DEEP_LINK, false));
        assertEquals("mobilebank://bulktransfer?ref=42", started.getStringExtra(DeepLink.URI));
        assertEquals("42", started.getStringExtra("ref"));

        assertEquals(DebitCardMarketConductDeepLinkActivity.class.getName(),
                open("scbeasy://debitcard/marketconduct").getComponent().getClassName());
        // Its own screen can't be attached here: attachBaseContext runs hidden-string code on empty tables.
        assertEquals(FinancialMallLandingDeeplinkActivity.class.getName(),
                open("scbeasy://financialmall").getComponent().getClassName());
        // An activity whose pieces carried other schemes answers the links of each.
        assertEquals(PlanetScbCardDeepLinkActivity.class.getName(),
                open("exampleapp://membercard").getComponent().getClassName());
        assertEquals(ChequeManagementDeepLinkActivity.class.getName(),
                open("scbeasy://chequemanagement").getComponent().getClassName());
        assertEquals(RtpDeepLinkActivity.class.getName(), open("scbeasy://rtp").getComponent().getClassName());
        assertEquals(EasycashLoanTrackDeepLinkActivity.class.getName(),
                open("exampleapp://lending/loanstatustracking").getComponent().getClassName());
    }

    @Test
    public void aLinkNoAnnotationNamesStartsNothing() {
        assertNull(open("scbeasy://debitcard/unknown"));
    }
}
