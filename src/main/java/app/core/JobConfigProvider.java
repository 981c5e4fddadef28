/*
 * Provider that builds a scheduler configuration. It gets a clock from the injected provider, puts
 * one config value into a per-priority map for each of DEFAULT, HIGHEST and VERY_LOW, and wraps
 * the clock and map in a SchedulerConfigValue. The builder is local to get, so each call builds a
 * fresh configuration and asks the provider for a clock again. If the map holds fewer entries than
 * JobPriority has constants, get throws IllegalStateException, so a new priority constant needs
 * its own block here.
 */
package app.core;

import javax.inject.Provider;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class JobConfigProvider implements PayNowStep<CacheStore3> {
    private final Provider<AnimationSpec> clockProvider;

    public JobConfigProvider(Provider<AnimationSpec> provider8) {
        this.clockProvider = provider8;
    }

    @Override
    public final CacheStore3 get() {
        AnimationSpec animationSpec = this.clockProvider.get();
        CacheStore3.Builder builder = new CacheStore3.Builder();

        JobPriority defaultPriority = JobPriority.DEFAULT;
        ConfigValueData.Builder defaultBuilder = new ConfigValueData.Builder();
        Set<CacheStore3.Flag> defaultFlags = Collections.emptySet();
        if (defaultFlags == null) {
            throw new NullPointerException("Null flags");
        }
        defaultBuilder.flags = defaultFlags;
        // DEFAULT's delay of 30000 is thirty times HIGHEST's delay of 1000, and VERY_LOW's delay
        // of 86400000 is the largest of the three.
        CacheStore3.ConfigValue defaultConfig = defaultBuilder.setDelay(30000L).withDefaults().build();
        builder.configValues.put(defaultPriority, defaultConfig);

        JobPriority highestPriority = JobPriority.HIGHEST;
        ConfigValueData.Builder highestBuilder = new ConfigValueData.Builder();
        Set<CacheStore3.Flag> highestFlags = Collections.emptySet();
        if (highestFlags == null) {
            throw new NullPointerException("Null flags");
        }
        highestBuilder.flags = highestFlags;
        CacheStore3.ConfigValue highestConfig = highestBuilder.setDelay(1000L).withDefaults().build();
        builder.configValues.put(highestPriority, highestConfig);

        JobPriority veryLowPriority = JobPriority.VERY_LOW;
        ConfigValueData.Builder veryLowBuilder = new ConfigValueData.Builder();
        Set<CacheStore3.Flag> veryLowFlags = Collections.emptySet();
        if (veryLowFlags == null) {
            throw new NullPointerException("Null flags");
        }
        veryLowBuilder.flags = veryLowFlags;
        CacheStore3.ConfigValue.Builder veryLowValueBuilder = veryLowBuilder.setDelay(86400000L).withDefaults();
        CacheStore3.Flag[] idleFlags = {CacheStore3.Flag.DEVICE_IDLE};
        // VERY_LOW is the only priority given a non-empty flag set, holding only DEVICE_IDLE. The
        // set is wrapped as unmodifiable, so it cannot be changed after build.
        CacheStore3.ConfigValue veryLowConfig = veryLowValueBuilder.setFlags(Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)))).build();
        builder.configValues.put(veryLowPriority, veryLowConfig);

        builder.clock = animationSpec;
        // The clock comes straight from the provider, so a provider that returns null makes get
        // throw here.
        if (builder.clock == null) {
            throw new NullPointerException("missing required property: clock");
        }
        // The map is keyed by priority, so putting the same priority twice would not raise the
        // count. The check passes only when every JobPriority constant has a key.
        if (builder.configValues.keySet().size() < JobPriority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        Map configValues = builder.configValues;
        // The filled map is taken first and the builder is then given a new empty map, so the
        // returned config keeps the only reference to the filled map.
        builder.configValues = new HashMap<>();
        AnimationSpec clock = builder.clock;
        return new SchedulerConfigValue(clock, configValues);
    }
}
