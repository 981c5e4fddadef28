package app.core;

/**
 * The data envelope of a transfer answer: EntityDataMapper hands on its inner data. Its members are those its callers
 * use; the first commit holds no source for it.
 */
public final class TransferData5 {
    public Object data;
}
