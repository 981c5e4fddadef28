package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FeatureGateTest {
    private static FeatureGate gateOver(final AppConfig config) {
        FeatureFlags session = new FeatureFlags(null) {
            @Override
            public AppConfig getAppConfig() {
                return config;
            }
        };
        return new FeatureGate(new Account4() {
            @Override
            public void reload() {
            }
        }, session);
    }

    @Test
    public void pointToPayFollowsTheConfigsCardXPointToPayFlagAndIsOffWithoutIt() {
        AppConfig config = new AppConfig();
        config.enabledFunctions = new FlagSet();
        config.enabledFunctions.cardXPoint2Pay = true;
        assertTrue(gateOver(config).isEnabled());

        config.enabledFunctions.cardXPoint2Pay = false;
        assertFalse(gateOver(config).isEnabled());
        assertFalse(gateOver(new AppConfig()).isEnabled());
        assertFalse(gateOver(null).isEnabled());
    }
}
