package app.core;

/**
 * The result of ApiFactory.updateCollateralDetail. Its callers in the build name the type and read or set no member of
 * it, so it holds none.
 */
public final class CollateralDetailResult {
}
