package app.core;

/** The result of DataRepository3.fetchRates. It has no members: the code in the build only names the type. */
public final class Rates {
}
