package app.core;

/**
 * The merchant metadata of a purchase source of fund (JSON).
 */
public class TransferInfo {
}
