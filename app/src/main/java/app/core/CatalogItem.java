package app.core;

/**
 * One item of a CatalogSnapshot.
 */
public class CatalogItem {
}
