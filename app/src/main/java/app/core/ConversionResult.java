package app.core;

/**
 * The answer to a prepaid travel card conversion confirmation (RemoteSource). It has no members:
 * the code in the build only holds it and passes it along.
 */
public final class ConversionResult {
}
