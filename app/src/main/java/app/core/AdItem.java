package app.core;

/**
 * One advert of a list read from JSON (TransactionListTypeToken2).
 */
public class AdItem {
}
