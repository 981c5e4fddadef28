package app.core;

/**
 * The session that AccountService2 hands back (observeUser, observeSession). Its callers in the build name the type and
 * read no member of it, so it holds none.
 */
public final class SessionInfo2 {
}
