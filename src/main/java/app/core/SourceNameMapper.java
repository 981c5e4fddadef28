/*
 * Converts each Response5 value through the static EntityConverter.toEntity, passing the name
 * given at construction.
 */
package app.core;

public final class SourceNameMapper implements Converter2 {
  private EntityConverter source;
  private String name;

  @Override
  public final Object convert(Object value) {
    return EntityConverter.toEntity(this.name, (Response5) value);
  }

  public SourceNameMapper(EntityConverter converter, String name) {
    this.source = converter;
    this.name = name;
  }
}
