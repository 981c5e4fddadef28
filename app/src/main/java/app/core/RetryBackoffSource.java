/*
 * Keeps a backoff state in LoadStore and derives retry timing from it together with the
 * improveLoading settings read from FeatureFlags. advanceBackoff is the only writer: it loads the
 * state, turns delayOn on, raises errorCount within limits and saves it back. computeDelaySeconds
 * and the two getters only read, and scheduleNext turns the computed seconds into an Rx timer
 * registered through setObservable. Every method reloads the state from the store instead of
 * caching it, so a save made elsewhere is seen on the next call.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Tracks the stored error-backoff state and computes the delay before the
 * next retry from it and the remote improve-loading settings.
 */
public final class RetryBackoffSource extends RxPresenter {
    public final FeatureFlags config;
    public final LoadStore store;

    static {
        new Sentinel((byte) 0);
    }

    public static final class Sentinel {
        private Sentinel() {}

        public Sentinel(byte ignored) {
            this();
        }
    }

    @Inject
    public RetryBackoffSource(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, FeatureFlags config, LoadStore store) {
        super(subscribeScheduler, observeScheduler);
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(store, "");
        this.config = config;
        this.store = store;
    }


    /** Current consecutive-error count. Zero when no state is stored. */
    public final int getRetryCount() {
        Number num;
        // A missing state and a null errorCount both read as 0.
        DelayLoading delayLoading = this.store.load();
        if (delayLoading != null) {
            num = (Number) delayLoading.errorCount;
        } else {
            num = null;
        }
        return num != null ? num.intValue() : 0;
    }

    /** Stored error timestamp, or 0 when none is stored. */
    public final long getDelayMillis() {
        Number num;
        // A null errorDateTime also yields 0.
        DelayLoading delayLoading = this.store.load();
        if (delayLoading != null) {
            num = (Number) delayLoading.errorDateTime;
        } else {
            num = null;
        }
        return num != null ? num.longValue() : 0;
    }


    /**
     * When improve-loading is enabled, turns the delay on and increments the
     * error counter (below 32) while 2^(count-1) is under the configured
     * threshold. Creates a fresh state if none is stored.
     */
    public final void advanceBackoff() {
        CreditInfo creditInfo;
        AppConfig appConfig = this.config.getAppConfig();
        if (appConfig != null) {
            creditInfo = appConfig.improveLoading;
        } else {
            creditInfo = null;
        }
        if (creditInfo != null) {
            Boolean bool = creditInfo.active;
            // A null active flag counts as false, so nothing is loaded or saved unless
            // improveLoading.active is explicitly true.
            if (bool != null ? bool.booleanValue() : false) {
                DelayLoading delayLoading = this.store.load();
                if (delayLoading != null) {
                    // delayOn is set even when the count below does not change, so an existing
                    // state always leaves this method with the delay on.
                    delayLoading.delayOn = Boolean.valueOf(true);
                    Integer value = delayLoading.errorCount;
                    if (value != null) {
                        // Stopping below 32 keeps the exponent at 30 or less, so the int cast of
                        // the power stays exact.
                        if (value.intValue() < 32) {
                            // With errorCount 0 the exponent is -1 and pow gives 0.5, which the
                            // int cast truncates to 0.
                            int intValue = (int) Math.pow(2.0d, value.intValue() - 1);
                            AppConfig appConfig2 = this.config.getAppConfig();
                            if (appConfig2 != null) {
                                creditInfo = appConfig2.improveLoading;
                            } else {
                                creditInfo = null;
                            }
                            Number number;
                            if (creditInfo != null) {
                                number = (Number) creditInfo.maximum;
                            } else {
                                number = null;
                            }
                            // A missing maximum reads as 0, which freezes the count. With maximum
                            // 10, counts 0 to 4 give intervals 0, 1, 2, 4 and 8 and each advances;
                            // count 5 gives 16 and stays at 5.
                            if (intValue < (number != null ? number.intValue() : 0)) {
                                delayLoading.errorCount = Integer.valueOf(value.intValue() + 1);
                            }
                        }
                    }
                } else {
                    // When nothing is stored, a new DelayLoading is built and saved instead, and
                    // no counter increment happens on this call.
                    delayLoading = new DelayLoading(Boolean.valueOf(true), Integer.valueOf(0), 4);
                }
                // The save runs whenever the feature is active, including when the count was
                // already capped.
                this.store.save(delayLoading);
            }
        }
    }

    /**
     * Starts a timer for the current cooldown interval and registers it
     * with the presenter.
     */
    public final Observable<?> scheduleNext() {
        // The delay is read once when the timer is created, so a later advanceBackoff does not
        // change a timer already scheduled.
        Observable<?> timer = setObservable(Observable.timer((long) computeDelaySeconds()
                , TimeUnit.SECONDS));
        Intrinsics.checkNotNullExpressionValue(timer, "");
        return timer;
    }

    /**
     * Cooldown interval in seconds: `2^(count-1)`, replaced by the configured
     * threshold when that is positive and smaller. Returns 0 when the delay
     * is not on.
     */
    public final int computeDelaySeconds() {
        Boolean bool;
        int i = 0;
        DelayLoading delayLoading = this.store.load();
        if (delayLoading != null) {
            Boolean bool2 = delayLoading.delayOn;
            bool = bool2;
        } else {
            bool = null;
        }
        // Only an explicit TRUE enables a delay; a null delayOn or a missing state also returns 0.
        if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
            DelayLoading delayLoading2 = this.store.load();
            Number number;
            int count;
            if (delayLoading2 != null && (number = delayLoading2.errorCount) != null) {
                count = number.intValue();
            } else {
                count = 0;
            }
            // The count is decremented before pow, so count 0 gives 2^-1 = 0.5, truncated to 0;
            // count 1 gives 1 and count 4 gives 8.
            count--;
            int i2 = (int) Math.pow(2.0d, (double) count);
            AppConfig appConfig = this.config.getAppConfig();
            CreditInfo creditInfo;
            if (appConfig != null) {
                creditInfo = appConfig.improveLoading;
            } else {
                creditInfo = null;
            }
            Number threshold;
            int i3;
            if (creditInfo != null && (threshold = creditInfo.maximum) != null) {
                i3 = threshold.intValue();
            } else {
                i3 = 0;
            }
            // With maximum 10 and count 5, 2^4 = 16 exceeds it, so 10 is returned. A maximum of 0
            // or less, or none at all, leaves the power uncapped.
            if (i3 > 0 && i3 < i2) {
                AppConfig appConfig2 = this.config.getAppConfig();
                CreditInfo creditInfo2 = null;
                if (appConfig2 != null) {
                    creditInfo2 = appConfig2.improveLoading;
                }
                if (creditInfo2 != null) {
                    Number threshold2 = creditInfo2.maximum;
                    if (threshold2 != null) {
                        i = threshold2.intValue();
                    }
                }
            } else {
                i = i2;
            }
        }
        return i;
    }

}
