package app.core;

/**
 * Base of the display models a list of item views shows. It has no members yet: the code in the
 * build only names the type.
 */
public class ItemModel {
}
