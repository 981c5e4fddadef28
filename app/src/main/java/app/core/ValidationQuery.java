/*
 * Use case with a Boolean result. It hands two schedulers and a ValidationQueryMapper built from
 * the ViewContract to ResultPresenter8. Params wraps a single DataSharingRequest and gives it
 * value semantics. Two Params holding equal requests compare equal, hash alike and print alike.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ValidationQuery extends ResultPresenter8<Boolean, ValidationQuery.Params> {
    private final ViewContract useCase;

    @Inject
    public ValidationQuery(Scheduler2 subscribeOn, Scheduler2 observeOn, ViewContract invitation) {
        // Java requires super first, so the mapper gets the use case before the null checks.
        super(subscribeOn, observeOn, new ValidationQueryMapper(invitation));
        Intrinsics.checkNotNullParameter(subscribeOn, "");
        Intrinsics.checkNotNullParameter(observeOn, "");
        Intrinsics.checkNotNullParameter(invitation, "");
        // The mapper was already given this same instance in the super call, so both refer to one
        // object.
        this.useCase = invitation;
    }

    /**
     * Holds one non-null request. Equality, hashCode and toString all delegate to that request.
     */
    public static final class Params implements Pair3.Variant {
        final DataSharingRequest request;

        public Params(DataSharingRequest dataSharingRequest) {
            Intrinsics.checkNotNullParameter(dataSharingRequest, "");
            this.request = dataSharingRequest;
        }

        @Override
        public final String toString() {
            DataSharingRequest dataSharingRequest = this.request;
            // Prints the request's own toString, for example Params(request=...).
            return "Params(request=" + dataSharingRequest + ")";
        }

        @Override
        public final int hashCode() {
            // Uses the request's hashCode so that it agrees with equals, which compares the
            // requests.
            return this.request.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without a cast.
            if (!(other instanceof Params)) {
                return false;
            }
            Params params = (Params) other;
            // Two Params are equal exactly when Intrinsics.areEqual accepts their requests.
            if (!Intrinsics.areEqual(this.request, params.request)) {
                return false;
            }
            return true;
        }
    }
}
