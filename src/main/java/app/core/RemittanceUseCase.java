package app.core;

import javax.inject.Inject;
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
    @Inject
    public RemittanceUseCase(Scheduler2 scheduler, Scheduler2 observeScheduler,
                             Fetcher fetcher) {
        // Each lookup is served by a LookupFunction that wraps this fetcher.
        Preconditions3.c(scheduler, "");
        Preconditions3.c(observeScheduler, "");
        Preconditions3.c(fetcher, "");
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
            Preconditions3.c(key, "");
            Preconditions3.c(value, "");

            this.key = key;
            this.value = value;
        }
    }
}
