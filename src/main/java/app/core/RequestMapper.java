/*
 * Casts each input to EmailSetupEntity and returns what the static RequestParser.parse produces
 * for it.
 */
package app.core;

public final class RequestMapper implements ThrowingFunction2 {
  private RequestParser source;

  @Override
  public final Object apply(Object response) {
    return RequestParser.parse((EmailSetupEntity) response);
  }

  public RequestMapper(RequestParser source) {
    this.source = source;
  }
}
