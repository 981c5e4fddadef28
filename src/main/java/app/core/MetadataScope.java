package app.core;

public final class MetadataScope extends BaseMetadataScope {
  public MetadataScope(MetadataDirectory metadataDirectory) {
    super(metadataDirectory);
  }
}
