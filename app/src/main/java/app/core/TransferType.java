package app.core;

/**
 * Kind of transfer a category item stands for (CategoryItemEntity); its constant's name is its
 * parcel form. No constant is named yet by the code in the build.
 */
public enum TransferType {
}
