/*
 * Final RequestWrapper subtype that passes a MetadataDirectory straight to the parent constructor
 * and adds no members of its own.
 */
package app.core;

public final class MetadataRequestWrapper extends RequestWrapper {
  public MetadataRequestWrapper(MetadataDirectory paramMetadataDirectory) {
    super(paramMetadataDirectory);
  }
}
