package app.core;

/**
 * One tag of a FundResponse, filled by Gson.
 */
public final class FundTag {
}
