package app.core;

/**
 * What a ResultResolver gives back for a definition. No code in the build reads it, so it
 * declares no members.
 */
public interface ResolvedResult {
}
