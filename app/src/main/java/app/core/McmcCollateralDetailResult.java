package app.core;

/**
 * The answer of the collateral and mortgage-quota checks: the text the loan summary shows as its
 * label.
 */
public class McmcCollateralDetailResult {
    public String data;
}
