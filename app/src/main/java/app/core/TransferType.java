package app.core;

/**
 * Kind of transfer a category item (CategoryItemEntity) or a transfer (TransferEntity) stands for;
 * its constant's name is its parcel form. TransferDetailMapper2 tells OPR transfers apart.
 */
public enum TransferType {
    OPR
}
