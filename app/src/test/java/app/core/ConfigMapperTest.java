package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observable;

import org.junit.Test;

/** Server feature flags arrive as numbers: only 1 turns a flag on (mapped in the stream by ResponseMapper39). */
public class ConfigMapperTest {

    @Test
    public void onlyOneTurnsAFlagOn() {
        FeatureFlagsInput input = new Gson().fromJson("{\"enabled\":1,\"visible\":0,\"locked\":2}", FeatureFlagsInput.class);

        FeatureFlags6 flags = (FeatureFlags6) Observable.just(input).map(new ResponseMapper39(new ConfigMapper())).blockingFirst();

        assertTrue(flags.isEnabled);
        assertFalse(flags.isVisible);
        assertFalse(flags.isLocked);
    }
}
