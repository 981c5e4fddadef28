package app.core;

import app.core.grB;
import app.core.guz;

/**
 * Remittance use case backed by a {@link Fetcher}.
 */
public final class RemittanceUseCase extends
    BaseUseCase<SlipAds, RemittanceUseCase.LookupParams> {
    /**
     * Constructs a remittance use case.
     *
     * @param fetcher          The data fetcher.
     */
    @grB
    public RemittanceUseCase(Scheduler2 scheduler, Scheduler2 observeScheduler,
                             Fetcher fetcher) {
        // Each lookup is served by a LookupFunction that wraps this fetcher.
        guz.c(scheduler, "");
        guz.c(observeScheduler, "");
        guz.c(fetcher, "");
        super(scheduler,
            observeScheduler,
            new LookupFunction(fetcher));
    }

    /**
     * Describes lookup parameters.
     */
    public final static class LookupParams implements
        ActionCallback2.Settings2 {
        /**
         * Package-visible so LookupFunction can read them. Both pass guz.c at construction.
         */
        final String key;
        final String value;

        /**
         * Constructs a lookup params.
         *
         * @param key   The lookup key.
         * @param value The lookup value.
         */
        public LookupParams(String key, String value) {
            guz.c(key, "");
            guz.c(value, "");

            this.key = key;
            this.value = value;
        }
    }
}
