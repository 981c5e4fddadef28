package app.core;

/**
 * The loan-offer repository the DI component provides (LoanUseCases takes it; LoanOfferStatusMapper,
 * its status step, holds it). None of its callers calls a member of it, so it declares none.
 */
public interface LoanOfferRepository {
}
