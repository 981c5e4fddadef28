package app.core;

/**
 * The source a DataSourceProvider hands out. No member is called in the build yet.
 */
public interface DataSource {
}
