package app.core;

/**
 * The body of CardService2.fetchCardSummary (the MCMC loan calculation summary). Held only: the
 * code in the build names the type and reads no member of it.
 */
public class LoanRequest3 {
}
