package app.core;

/**
 * One loaded result of a DataSource14 stream: the title and message the transfer-result screen
 * shows.
 */
public final class LoadResult {
    public String title;
    public String message;
}
