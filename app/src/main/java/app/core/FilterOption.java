package app.core;

/**
 * One choice of a product filter (ProductFilters: fund types, risk levels, brokers).
 */
public class FilterOption {
}
