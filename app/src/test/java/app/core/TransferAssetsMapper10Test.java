package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A remittance country maps to its display with each channel in order; two or more channels show the details. */
@RunWith(RobolectricTestRunner.class)
public class TransferAssetsMapper10Test {

    @Test
    public void mapsCountryAndChannelsAndShowsDetailsOnlyForSeveralChannels() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = app.getSharedPreferences("t4-remittance", Context.MODE_PRIVATE);
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        FeatureFlags3 flags = new FeatureFlags3(now, now, new FeatureFlags(new AppConfigStore(preferences, new Gson())));
        TransferAssetsMapper10 mapper = new TransferAssetsMapper10(app.getResources(), preferences, "https://assets.test/", flags);

        CountryItem2 japan = new CountryItem2("Japan", "flags/jp.png", 1, Arrays.asList(
                new Channel3("Japan", "BANK", "A1", "JPY", "N", 1, "logos/bank.png", "Bank account"),
                new Channel3("Japan", "CASH", "A2", "JPY", "N", 2, "logos/cash.png", "Cash pickup")), null);
        CountryDisplay2 display = mapper.toDisplayModel(japan);

        assertEquals("Japan", display.name);
        assertEquals("https://assets.test/flags/jp.png", display.flagImage);
        assertEquals(2, display.channels.size());
        assertEquals("Bank account", display.channels.get(0).transferMethod);
        assertEquals("CASH", display.channels.get(1).channelType);
        assertEquals("https://assets.test/logos/cash.png", display.channels.get(1).logoImageUrl);
        assertTrue(display.expandType);

        CountryItem2 empty = new CountryItem2("Laos", "flags/la.png", 2, Collections.<Channel3>emptyList(), null);
        assertFalse(mapper.toDisplayModel(empty).expandType);
    }
}
