package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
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
        Intrinsics.checkNotNullParameter(scheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(fetcher, "");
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
            Intrinsics.checkNotNullParameter(key, "");
            Intrinsics.checkNotNullParameter(value, "");

            this.key = key;
            this.value = value;
        }
    }
}
