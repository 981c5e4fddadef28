package app.core;

/**
 * The request body of the EasyCash auto-detail calls (ApiFactory, EasyCashAutoDetailService). Its callers in the build name the type and read or set no
 * member of it, so it holds none.
 */
public final class AutoDetailUpdateRequest {
}
