package app.core;

/**
 * Converter2 that casts each value to Summary and maps it through ModelMapper7.convertClient, so
 * null gives null.
 */
public final class SummaryConverter implements Converter2 {
  private ModelMapper7 converter;

  public SummaryConverter(ModelMapper7 converter) {
    this.converter = converter;
  }

  @Override
  public final Object convert(Object value) {
    return ModelMapper7.convertClient((Summary)value);
  }
}
