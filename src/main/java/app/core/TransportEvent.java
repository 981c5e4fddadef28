/*
 * Abstract value type for an event carrying a backend name, encoder, byte transformer, encoding
 * and priority, built through the abstract Builder whose setters each return a builder for
 * chaining before build.
 */
package app.core;

abstract class TransportEvent {
  public abstract String backendName();

  abstract Encoder2<?> encoder();

  abstract Converter4<?, byte[]> transformer();

  public abstract Codec encoding();

  public abstract TransportContext priority();

  public abstract static class Builder {
    public abstract Builder setBackendName(String value);

    abstract Builder setEncoder(Encoder2<?> encoder);

    abstract Builder setTransformer(Converter4<?, byte[]> transformer);

    abstract Builder setEncoding(Codec value);

    public abstract Builder setPriority(TransportContext priority);

    public abstract TransportEvent build();
  }
}
