package app.core;

public interface Loader {
  /**
   * Loads the Badge for url, returned as a gkk.
   */
  gkk<Badge> load(String url);
}
