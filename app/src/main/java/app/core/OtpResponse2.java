package app.core;

/**
 * A model that the repository interface AppRepository takes or hands back. Written from its callers: those in the build
 * name the type and read no member of it yet, so it holds none.
 */
public final class OtpResponse2 {
}
