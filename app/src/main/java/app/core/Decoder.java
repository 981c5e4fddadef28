package app.core;

/**
 * The easycash loan-data decoder that the loan gateway and its mappers are handed (written: no file
 * holds it). The code in the build only holds it and passes it along (DataPair), so it has no members
 * yet; its converters come with their first caller.
 */
public final class Decoder {
}
