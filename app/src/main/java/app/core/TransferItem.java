package app.core;

/**
 * One transfer of a bulk transfer verification list (JSON).
 */
public class TransferItem {
}
