/*
 * Presenter that removes an ad by id through FeatureFlags. Its superclass receives two
 * GatewayHolder values and a function that, for each Params, calls repository.cleanupAd with the
 * ad id inside ApiResult.from. Params is a value object keyed only by the non-null ad id.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AdCleanupController extends SingleSchedulerPresenter<AdCleanupController.Params> {
    private final FeatureFlags repository;

    @Inject
    public AdCleanupController(
            GatewayHolder subscribeOn,
            GatewayHolder observeOn,
            FeatureFlags repository) {
        // The lambda captures the repository constructor argument, because Java requires super to
        // run before this.repository can be assigned.
        super(subscribeOn, observeOn, params -> ApiResult.from(() -> repository.cleanupAd(params.adId)));

        // These null checks run only after super returns, so a null argument is rejected once the
        // superclass has already been built with it.
        Intrinsics.checkNotNullParameter(subscribeOn, "");
        Intrinsics.checkNotNullParameter(observeOn, "");
        Intrinsics.checkNotNullParameter(repository, "");

        this.repository = repository;
    }

    public static final class Params implements Pair3.Variant {
        final String adId;

        public Params(String adId) {
            // Rejecting a null adId here lets hashCode call adId.hashCode without a null check.
            Intrinsics.checkNotNullParameter(adId, "");

            this.adId = adId;
        }

        @Override
        public final String toString() {
            return "Params(adId=" + this.adId + ")";
        }

        @Override
        public final int hashCode() {
            return this.adId.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Params)) return false;

            Params params = (Params) other;
            if (!Intrinsics.areEqual(this.adId, params.adId)) return false;

            return true;
        }
    }
}
