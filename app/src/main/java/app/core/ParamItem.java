package app.core;

/**
 * An item with an id that an IdMatcher checks.
 */
public class ParamItem {
    public String id;
}
