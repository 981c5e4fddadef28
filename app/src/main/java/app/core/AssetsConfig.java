package app.core;

/**
 * The assets settings that the DI component hands to TransferAssetsMapper4. It has no members:
 * the code in the build only holds it.
 */
public final class AssetsConfig {
}
