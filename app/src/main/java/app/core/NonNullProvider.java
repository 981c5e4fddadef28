/*
 * Wraps another provider and rejects a null from it with NullPointerException, casting each
 * non-null result to NonNullValue before returning it.
 */
package app.core;

public final class NonNullProvider implements ValueProvider {
  private final ValueProvider provider;

  @Override
  public final Object get() {
    NonNullValue value = (NonNullValue)provider.get();
    if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    return value;
  }

  public NonNullProvider(ValueProvider provider) {
    this.provider = provider;
  }
}
