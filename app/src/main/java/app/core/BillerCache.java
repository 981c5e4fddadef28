package app.core;

/**
 * The cache settings of the bill payment biller configuration.
 */
public class BillerCache {
}
