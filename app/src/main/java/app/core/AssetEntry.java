package app.core;

/**
 * One option of an HML simulator list, such as an installment frequency. No code in the build
 * reads its fields yet, so it has none; they come with the first caller that reads them.
 */
public class AssetEntry {
}
