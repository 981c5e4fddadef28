/*
 * A use case that emits a Boolean for a DataSharingRequest. The base ResultPresenter8 receives the
 * two schedulers and a RequestValidatorLambda, which forwards each Params to the repository's
 * checkStatus. Params wraps the request with value equality, so two Params over equal requests
 * compare and hash alike.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RequestValidator extends ResultPresenter8<Boolean, RequestValidator.Params> {
    private final ViewContract repository;

    @Inject
    public RequestValidator(final GatewayHolder subscribeScheduler, final GatewayHolder observeScheduler, final ViewContract repository) {
        // Java requires super to run first, so the lambda is built before the null checks below.
        // Those checks still throw on a null argument before the constructor returns.
        super(subscribeScheduler, observeScheduler, new RequestValidatorLambda(repository));
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    public static final class Params implements Pair3.Variant {
        final DataSharingRequest request;

        public Params(final DataSharingRequest request) {
            Intrinsics.checkNotNullParameter(request, "");
            this.request = request;
        }

        @Override
        public final String toString() {
            final DataSharingRequest request = this.request;
            return new StringBuilder("Params(request=").append(request).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // The hash comes from the request alone, matching equals, which compares only that
            // field.
            return this.request.hashCode();
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is checked first as a shortcut. Any non-Params object, including null, is
            // unequal.
            if (this == o) {
                return true;
            }
            if (!(o instanceof Params)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.request, ((Params) o).request)) {
                return false;
            }
            return true;
        }
    }
}
