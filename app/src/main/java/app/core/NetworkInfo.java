package app.core;

/**
 * The string source that the DI component hands to {@link ReviewMapper2}, which only holds it: no
 * file calls a member of it.
 */
public final class NetworkInfo {
}
