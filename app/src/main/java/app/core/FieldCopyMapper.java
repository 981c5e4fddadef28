/*
 * Copies errorCode from the captured ActivationRequest onto the ErrorInfo5 it receives, then
 * returns that same, now-mutated object.
 */
package app.core;

public final class FieldCopyMapper implements ThrowingFunction2 {
  private ActivationRequest source;

  @Override
  public final Object apply(Object object) {
    ActivationRequest source = this.source;
    ErrorInfo5 errorInfo5 = (ErrorInfo5)object;
    errorInfo5.errorCode = source.errorCode;
    return errorInfo5;
  }

  public FieldCopyMapper(ActivationRequest source) {
    this.source = source;
  }
}
