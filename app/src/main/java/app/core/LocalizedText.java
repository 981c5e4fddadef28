package app.core;

/**
 * A type that BillerLocalizedEntity, ProductAssetsMapper, TransferAssetsDisplayMapper12 name; nothing reads a member of it yet.
 */
public class LocalizedText {
}
