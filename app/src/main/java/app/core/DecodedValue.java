package app.core;

/**
 * A value read from a bit stream, with the position just after it.
 */
abstract class DecodedValue {
    private final int newPosition;

    DecodedValue(int newPosition) {
        this.newPosition = newPosition;
    }

    final int getNewPosition() {
        return newPosition;
    }
}
