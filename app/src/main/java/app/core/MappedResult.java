package app.core;

/**
 * A verification result as the repository maps it; its callers here only pass it on.
 */
public class MappedResult {
}
