/*
 * Slot that stores one char value next to the position passed to Slot.
 */
package app.core;

final class CharSlot extends Slot {
    final char value;

    CharSlot(int position, char value) {
        super(position);
        this.value = value;
    }
}
