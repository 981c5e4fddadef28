package app.core;

/**
 * Body of the MCMC loan-detail post; no caller in the tree fills it.
 */
public final class McmcLoanDetailRequest {
}
