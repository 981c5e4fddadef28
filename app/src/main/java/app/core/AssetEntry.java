package app.core;

/**
 * One option of an HML simulator list, such as an installment frequency. No code in the build
 * reads its fields, so it has none.
 */
public class AssetEntry {
}
