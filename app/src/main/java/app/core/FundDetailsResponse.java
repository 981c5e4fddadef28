package app.core;

/**
 * A fund's details as the fetch-by-code call returns them; its callers here only pass it on.
 */
public class FundDetailsResponse {
}
