package com.welnozo.phone.presentation.mapper.transferandpay;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseAssetsDisplayMapperTest {
    private SharedPreferences preferences;
    private BaseAssetsDisplayMapper mapper;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        preferences = context.getSharedPreferences("assets", Context.MODE_PRIVATE);
        preferences.edit().clear().commit();
        mapper = new BaseAssetsDisplayMapper(context.getResources(), preferences, "https://assets.example");
        mapper.baseAzureURL = "https://blob.example";
    }

    @Test
    public void aSectionPathGoesToTheBlobStoreOnlyWhenItsToggleIsOn() {
        assertEquals("https://assets.example/payment/logo.png", mapper.resolveAssetUrl("/payment/logo.png"));

        preferences.edit().putString("ENABLE_FUNCTION", "{\"staticBillPaymentAzureEnabled\":true}").commit();
        assertEquals("https://blob.example/payment/logo.png", mapper.resolveAssetUrl("/payment/logo.png"));
        // The transfer section has its own toggle, still off.
        assertEquals("https://assets.example/transfer/bank.png", mapper.resolveAssetUrl("/transfer/bank.png"));
        // Section prefixes match lowercase only.
        assertEquals("https://assets.example/PAYMENT/logo.png", mapper.resolveAssetUrl("/PAYMENT/logo.png"));
    }

    @Test
    public void theStoredBaseUrlWinsAndMalformedFlagsCountAsOff() {
        preferences.edit()
                .putString("BASE_ASSETS_URL", "https://stored.example")
                .putString("ENABLE_FUNCTION", "{not json")
                .commit();
        assertEquals("https://stored.example/transfer/bank.png", mapper.resolveAssetUrl("/transfer/bank.png"));
        assertEquals("https://stored.example/icons/a.png", mapper.resolveAssetUrl("/icons/a.png"));
    }

    @Test
    public void campaignResourcesUseTheCampaignBaseUrl() {
        preferences.edit().putString("BASE_CAMPAIGN_URL", "https://campaign.example").commit();
        assertEquals("https://campaign.example/c.png", mapper.resolveCampaignUrl("/c.png", "CAMPAIGN", "https://fallback.example"));
    }
}
