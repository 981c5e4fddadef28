package app.core;

/**
 * An advertisement banner item.
 */
public class AdItem {
}
