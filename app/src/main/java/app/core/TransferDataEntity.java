package app.core;

/**
 * An error of a transfer response (JSON): its code and message.
 */
public class TransferDataEntity {
    public String code;
    public String message;
}
