package app.core;

/**
 * The investment part of a single-form review; its callers only hold and compare it.
 */
public final class InvestmentInfo2 {
}
