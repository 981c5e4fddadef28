package app.core;

/**
 * The result of the travel-service card's mode update that ScreenRefresher receives: its callers
 * only check that one arrived and read nothing of it, so it holds no members.
 */
public final class VmsResult {
}
