package app.core;

/**
 * The terms service's answer to a data-sharing version request. It has no members: the code
 * in the build only names the type.
 */
public final class SharingVersionResponse {
}
