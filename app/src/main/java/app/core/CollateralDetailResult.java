package app.core;

/**
 * The result of ApiFactory.updateCollateralDetail. Written from its callers: those in the build name the type
 * and read or set no member of it yet, so it holds none.
 */
public final class CollateralDetailResult {
}
