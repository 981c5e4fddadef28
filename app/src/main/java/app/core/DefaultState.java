package app.core;

/**
 * The default state that RemoteApi2 loads. It has no members: the code in the build only
 * holds it and passes it along.
 */
public final class DefaultState {
}
