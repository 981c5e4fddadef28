package app.core;

/**
 * No source in the first commit: the fourth use case of the occupation picker's
 * ReviewSession, which the DI piece builds over the single-form repository. Held only: the code in
 * the build names the type and calls no member of it.
 */
public final class ScreenLogger {
}
