package app.core;

/**
 * A type that PrepaidTravelConversionLanding names; nothing reads a member of it yet.
 */
public class WalletEntry {
}
