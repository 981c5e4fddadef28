/*
 * Binds TypeTokenBase to the UUID class through its constructor, with no other behavior.
 */
package app.core;

import java.util.UUID;

public final class UuidAdapter extends TypeTokenBase<UUID> {
  public UuidAdapter() {
    super(UUID.class);
  }
}
