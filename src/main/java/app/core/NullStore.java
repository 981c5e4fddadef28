/*
 * No-op FileCache: get always returns null and put stores nothing.
 */
package app.core;

import java.io.File;

public final class NullStore implements FileCache {

  @Override
  public final File get(Key2 key) {

    return null;
  }

  @Override
  public final void put(Key2 key,
      FileCache.Listener listener) {}
}
