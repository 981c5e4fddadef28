package app.core;

/**
 * An investment client's profile (risk profile and details); its holders here only keep it.
 */
public class InvestFundMeta {
}
