package app.core;

/**
 * No source in the first commit: the rates that ViewContract.loadRates emits. Held only: the code in the
 * build names the type and reads no member of it.
 */
public class RateList {
}
