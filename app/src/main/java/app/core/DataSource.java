package app.core;

/**
 * The source a DataSourceProvider hands out. No member is called in the build.
 */
public interface DataSource {
}
