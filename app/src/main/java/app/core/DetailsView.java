package app.core;

/**
 * Base of the screen contracts that extend it. No code in the build calls a member of it yet, so it
 * declares none; they come with the first caller.
 */
public interface DetailsView {
}
