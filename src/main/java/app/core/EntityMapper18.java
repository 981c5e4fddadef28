/*
 * Converter that casts each entity to Message and returns the result of the static Decoder.decode.
 */
package app.core;

public final class EntityMapper18 implements Converter2 {
  private Decoder mapper;

  @Override
  public final Object convert(Object entity) {
    return Decoder.decode((Message) entity);
  }

  public EntityMapper18(Decoder mapper) {
    this.mapper = mapper;
  }
}
