package app.core;

/**
 * Body of the MCMC loan-detail post; no caller in the tree fills it yet.
 */
public final class McmcLoanDetailRequest {
}
