package app.core;

/**
 * An item of a list.
 */
public interface ListItemBase {
}
