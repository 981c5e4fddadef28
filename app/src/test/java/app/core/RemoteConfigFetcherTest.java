package app.core;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import org.junit.Test;

public class RemoteConfigFetcherTest {
    @Test
    public void theFetcherSetsAThreeHourFetchIntervalAndTheDefaultsResource() {
        FirebaseRemoteConfigSettings[] settings = new FirebaseRemoteConfigSettings[1];
        int[] defaults = new int[1];
        RemoteConfigService service = new RemoteConfigService() {
            @Override
            public Task<Boolean> fetchAndActivate2() {
                throw new AssertionError("not fetched on creation");
            }

            @Override
            public String getString2(String name) {
                throw new AssertionError("not read on creation");
            }

            @Override
            public void setDefaults(int resId) {
                defaults[0] = resId;
            }

            @Override
            public void setSettings(FirebaseRemoteConfigSettings given) {
                settings[0] = given;
            }
        };

        new RemoteConfigFetcher(service);

        assertEquals(3 * 60 * 60L, settings[0].getMinimumFetchIntervalInSeconds());
        assertEquals(RemoteConfigDefaultsHolder.RemoteConfigDefaults.remote_config_defaults, defaults[0]);
    }
}
