/*
 * Supplies a DataSource to callers through one getter.
 */
package app.core;

public interface DataSourceProvider {
   DataSource getSource();
}
