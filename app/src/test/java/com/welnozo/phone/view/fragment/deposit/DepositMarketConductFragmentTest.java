package com.welnozo.phone.view.fragment.deposit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DepositMarketConductFragmentTest {
    @Test
    public void loadsTheUrlTheCatalogHandsIt() {
        DepositMarketConductFragment fragment = new DepositMarketConductFragment();
        Bundle arguments = new Bundle();
        arguments.putString("url", "https://example.com/market-conduct");
        fragment.setArguments(arguments);

        WebView webView = (WebView) fragment.onCreateView(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), null, null);

        assertEquals("https://example.com/market-conduct", shadowOf(webView).getLastLoadedUrl());
    }
}
