package app.core;

/**
 * Base of the screen contracts that extend it. No code in the build calls a member of it, so it
 * declares none.
 */
public interface BaseTextView {
}
