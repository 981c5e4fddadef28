package app.core;

/**
 * Converter2 that casts its input to CarLoanDetails and returns its sortSequence.
 */
public final class PayloadExtractor implements Converter2 {
  @Override public final Object convert(Object value) {
    return ((CarLoanDetails) value).sortSequence;
  }
}
