package app.core;

/**
 * One biller configuration of the bill payment biller configuration.
 */
public class BillerConfig {
}
