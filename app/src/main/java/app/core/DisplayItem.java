package app.core;

/**
 * One item of a display list (ItemList3). No code in the build reads its fields yet, so it has none; they come with the first caller
 * that reads them.
 */
public class DisplayItem {
}
