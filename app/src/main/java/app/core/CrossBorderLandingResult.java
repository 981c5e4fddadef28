package app.core;

/**
 * The data of the cross-border QR landing response.
 */
public final class CrossBorderLandingResult {
}
