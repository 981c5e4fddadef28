package app.core;

/**
 * A type that PrepaidTravelConversionLanding names; nothing reads a member of it.
 */
public class WalletEntry {
}
