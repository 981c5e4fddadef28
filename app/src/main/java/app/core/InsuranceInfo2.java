package app.core;

/**
 * One insurer's entry of a portfolio summary's insuranceInfoList, filled by Gson.
 */
public final class InsuranceInfo2 {
}
