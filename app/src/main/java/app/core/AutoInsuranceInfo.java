package app.core;

/**
 * The response of EasyCashAutoDetailService's auto-insurance inquiry. Its callers in the build name the type and read or set no
 * member of it, so it holds none.
 */
public final class AutoInsuranceInfo {
}
