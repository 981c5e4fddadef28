/*
 * Tag descriptor over a generic metadata directory that adds nothing to the inherited behaviour.
 */
package app.core;

import com.drew.metadata.Directory;
import com.drew.metadata.TagDescriptor;

public final class MetadataScope extends TagDescriptor<Directory> {
  public MetadataScope(Directory metadataDirectory) {
    super(metadataDirectory);
  }
}
