/*
 * Three kinds of consent: marketing, cross-sell and model consent.
 */
package app.core;

public enum ConsentKind {
    MARKETING_CONSENT,
    CROSS_SELL_CONSENT,
    MODEL_CONSENT
}
