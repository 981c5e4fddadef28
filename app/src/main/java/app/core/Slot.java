package app.core;

/**
 * A slot at a position of a sequence; CharSlot holds a character in it.
 */
abstract class Slot {
    final int position;

    Slot(int position) {
        this.position = position;
    }
}
