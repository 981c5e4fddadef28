package app.core;

/**
 * The session that AccountService2 hands back (observeUser, observeSession). Written from its callers: those in the build
 * name the type and read no member of it yet, so it holds none.
 */
public final class SessionInfo2 {
}
