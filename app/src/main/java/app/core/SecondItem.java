package app.core;

/**
 * An entry of ListBundle's second list (the merchant shop information). Written from its callers (no source
 * in the first commit): they only hold it as a type.
 */
public final class SecondItem {
}
