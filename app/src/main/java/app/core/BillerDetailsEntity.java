package app.core;

/**
 * One e-bill of a PagedResponse2.
 */
public class BillerDetailsEntity {
}
