package app.core;

/**
 * An item of a tagged list.
 */
public class BaseValue {
}
