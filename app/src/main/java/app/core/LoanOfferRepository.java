package app.core;

/**
 * The loan-offer repository the DI component provides (LoanUseCases takes it; LoanOfferStatusMapper,
 * its status step, holds it). Written from its callers: none calls a member of it yet, so it declares none.
 */
public interface LoanOfferRepository {
}
