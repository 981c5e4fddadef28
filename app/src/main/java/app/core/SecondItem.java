package app.core;

/**
 * An entry of ListBundle's second list (the merchant shop information). Its callers only hold it as a type; the first
 * commit holds no source for it.
 */
public final class SecondItem {
}
