/*
 * Four fixed insurance filter constants; their ordinals follow declaration order starting at 0.
 */
package app.core;

public enum InsuranceFilterType {
    ALL,
    NORMAL,
    OPR,
    ECOUPON
}
