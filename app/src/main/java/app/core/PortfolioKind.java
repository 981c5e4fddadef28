/*
 * Two portfolio kinds: normal and insurance.
 */
package app.core;

public enum PortfolioKind {
    NORMAL,
    INSURANCE_PORT
}
