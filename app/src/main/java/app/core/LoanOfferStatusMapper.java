/*
 * Converts an HmlLoanOfferStatus into a LoanOfferStatus, keeping the application UUID and turning
 * the status text into the ApplicationStatus constant of exactly that name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoanOfferStatusMapper implements ThrowingFunction2 {
    private LoanOfferRepository source;

    public LoanOfferStatusMapper(LoanOfferRepository repository) {
        this.source = repository;
    }

    @Override
    public final Object apply(Object obj) {
        HmlLoanOfferStatus status = (HmlLoanOfferStatus) obj;
        Intrinsics.checkNotNull(status, "");
        // valueOf throws IllegalArgumentException for text that matches no constant name.
        return new LoanOfferStatus(ApplicationStatus.valueOf(status.applicationStatus), status.applicationUuid);
    }
}
