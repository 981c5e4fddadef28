package app.core;

/**
 * The extra part of a TitledPair.
 */
public class ItemDetail {
}
