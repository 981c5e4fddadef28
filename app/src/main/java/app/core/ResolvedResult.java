package app.core;

/**
 * What a ResultResolver gives back for a definition. No code in the build reads it yet, so it
 * declares no members; they come with the first caller.
 */
public interface ResolvedResult {
}
