package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RetryBackoffSourceTest {
    @Test
    public void eachFailureDoublesTheStoredDelayUpToTheConfiguredCapOnlyWhileImproveLoadingIsOn() {
        SharedPreferences preferences =
                RuntimeEnvironment.getApplication().getSharedPreferences("backoff", Context.MODE_PRIVATE);
        preferences.edit().putString("com.welnozo.phone.PREK_KEY_APP_CONFIG",
                "{\"improveLoading\":{\"active\":false,\"maximum\":3}}").commit();
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        RetryBackoffSource backoff = new RetryBackoffSource(now, now,
                new FeatureFlags(new AppConfigStore(preferences, new Gson())),
                new ImproveLoadPrefs(new JsonPreferences(preferences, new Gson())));

        backoff.advanceBackoff();
        assertEquals(0, backoff.getRetryCount());
        assertEquals(0, backoff.computeDelaySeconds());

        preferences.edit().putString("com.welnozo.phone.PREK_KEY_APP_CONFIG",
                "{\"improveLoading\":{\"active\":true,\"maximum\":3}}").commit();
        List<Integer> delays = new ArrayList<>();
        for (int failure = 0; failure < 5; failure++) {
            backoff.advanceBackoff();
            delays.add(backoff.computeDelaySeconds());
        }

        assertEquals(Arrays.asList(0, 1, 2, 3, 3), delays);
        assertEquals(3, backoff.getRetryCount());
    }
}
