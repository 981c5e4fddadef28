package app.core;

/**
 * The easycash loan-data decoder that the loan gateway and its mappers are handed (no file of the first commit holds
 * it). The code in the build only holds it and passes it along (DataPair), so it has no members.
 */
public final class Decoder {
}
