package app.core;

/**
 * Merchant data of a PurchaseVerificationDataEntity.
 */
public class TransferInfo {
}
