package app.core;

public final class LoanOfferStatusMapper implements ThrowingFunction2 {
    private LoanOfferRepository source;

    public LoanOfferStatusMapper(LoanOfferRepository repository) {
        this.source = repository;
    }

    @Override
    public final Object apply(Object obj) {
        HmlLoanOfferStatus status = (HmlLoanOfferStatus) obj;
        Preconditions3.checkNotNull(status, "");
        return new LoanOfferStatus(ApplicationStatus.valueOf(status.applicationStatus), status.applicationUuid);
    }
}
