/*
 * Fetches an integer count for a URL. It gives ResultPresenter8 the two schedulers and a function
 * that maps Params to apiRepository.fetchCount(url). Params is a value class whose equality and
 * hash depend only on url.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class UrlCountSource extends ResultPresenter8<Integer, UrlCountSource.Params> {
    private final ApiGateway repository;

    @Inject
    public UrlCountSource(
            GatewayHolder subscribeScheduler,
            GatewayHolder observeScheduler,
            ApiGateway apiRepository) {
        super(subscribeScheduler, observeScheduler, params -> {
            // The lambda captures the constructor argument, not the field, so it works before the
            // field is assigned.
            return apiRepository.fetchCount(params.url);
        });
        this.repository = apiRepository;
    }

    public static final class Params implements Pair3.Variant {
        public Params(String url) {
            this.url = url;
        }

        final String url;

        @Override
        public final String toString() {
            return "Params(url=" + url + ")";
        }

        @Override
        public final int hashCode() {
            // A null url throws here, while equals handles null through Intrinsics.areEqual.
            return url.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Params)) {
                return false;
            }
            Params params = (Params) other;
            return Intrinsics.areEqual(url, params.url);
        }
    }
}
