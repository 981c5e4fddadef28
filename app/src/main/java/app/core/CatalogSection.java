package app.core;

/**
 * One section of a catalog page.
 */
public class CatalogSection {
}
