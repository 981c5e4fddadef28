package app.core;

/**
 * A button of a transfer confirmation; its callers so far only hold, compare and print the list of them.
 */
public final class TransferButton {
}
