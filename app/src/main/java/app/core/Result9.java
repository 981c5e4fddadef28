package app.core;

/**
 * A result list of the API. It has no members: the code in the build only names the type.
 */
public final class Result9 {
}
