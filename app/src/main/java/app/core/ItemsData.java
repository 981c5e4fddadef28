package app.core;

/**
 * The items an ItemsLoader2 loads; nothing here reads into them.
 */
public class ItemsData {
}
