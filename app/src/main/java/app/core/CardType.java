/*
 * Two card kinds: a regular card and a dead card.
 */
package app.core;

public enum CardType {

    REGULAR,
    DEAD_CARD
}
