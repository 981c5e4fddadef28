package app.core;

/**
 * The product catalogue part of an HML loan calculation response. No caller in the build reads a
 * member yet.
 */
public final class ProductCatalogue {
}
