package app.core;

/**
 * The transaction a point-to-pay response carries (JSON).
 */
public class PointToPayTransactionEntity {
}
