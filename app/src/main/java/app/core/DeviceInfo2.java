package app.core;

/**
 * The device block of a ProductTilesRequest, sent under "device". Nothing in the build fills it,
 * so it holds nothing.
 */
public final class DeviceInfo2 {
}
