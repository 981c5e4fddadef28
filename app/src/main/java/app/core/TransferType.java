package app.core;

/**
 * Kind of transfer a category item stands for (CategoryItemEntity).
 */
public class TransferType {
}
