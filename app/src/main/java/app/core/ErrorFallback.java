package app.core;

/**
 * onErrorReturn step of CardBalanceMapper: a failed fetch for a request becomes an error info that
 * carries the request's error code (as FieldCopyMapper does for a success) and the failure as its
 * cause, so one failing request does not end the whole stream.
 */
public final class ErrorFallback implements ThrowingFunction2 {
  private final ActivationRequest request;

  public ErrorFallback(ActivationRequest request) {
    this.request = request;
  }

  @Override
  public final Object apply(Object throwable) {
    ErrorInfo5 errorInfo5 = new ErrorInfo5();
    errorInfo5.errorCode = this.request.errorCode;
    errorInfo5.cause = (Throwable) throwable;
    return errorInfo5;
  }
}
