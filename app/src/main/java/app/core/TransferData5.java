package app.core;

/**
 * The data envelope of a transfer answer: EntityDataMapper hands on its inner data. Written from its
 * callers (no source in the first commit).
 */
public final class TransferData5 {
    public Object data;
}
