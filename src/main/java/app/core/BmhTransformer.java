/*
 * Converter2 that casts its input to CodeDescriptionEntity and hands it to the static
 * DateMapper.map, returning that result.
 */
package app.core;

public final class BmhTransformer implements Converter2 {
  private DateMapper mapper;

  @Override
  public final Object convert(Object obj) {
    return (DateMapper.map((CodeDescriptionEntity)obj));
  }

  public BmhTransformer(DateMapper mapper) {
    this.mapper = mapper;
  }
}
