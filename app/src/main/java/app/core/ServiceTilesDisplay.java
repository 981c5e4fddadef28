package app.core;

/**
 * A type that TransferAssetsMapper12 names; nothing reads a member of it.
 */
public class ServiceTilesDisplay {
}
