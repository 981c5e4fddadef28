package app.core;

/**
 * The body of the investment summary request; its callers only hand it on to the service.
 */
public final class InvestmentSummaryRequest {
}
