package app.core;

/**
 * The request body of the EasyCash auto-detail calls (ApiFactory, EasyCashAutoDetailService). Written from its callers: those in the build name the type
 * and read or set no member of it yet, so it holds none.
 */
public final class CollateralDetailUpdateRequest {
}
