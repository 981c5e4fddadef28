/*
 * A converter whose convert casts its argument to FixedDepositItem and returns ResponseMapper9.map
 * of it; other input types throw ClassCastException.
 */
package app.core;

public final class DecoderAdapter implements Converter2 {
  private ResponseMapper9 mapper;

  public DecoderAdapter(final ResponseMapper9 mapper) {
    this.mapper = mapper;
  }

  @Override
  public final Object convert(final Object o) {
    return ResponseMapper9.map((FixedDepositItem) o);
  }
}
