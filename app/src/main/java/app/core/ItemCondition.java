package app.core;

/**
 * A test on an item.
 */
public interface ItemCondition {
    boolean matches(Object item);
}
