package app.core;

/**
 * The accounts a promotion may be applied to (mutual-fund and securities accounts); its callers here only pass it on.
 */
public class PromotionResult {
}
