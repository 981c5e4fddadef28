package app.core;

import retrofit2.adapter.rxjava3.Result;

public final class RxResultMapper implements ThrowingFunction2 {
  @Override
  public final Object apply(Object result) {
    Result rxResult = (Result) result;
    // isError marks a transport failure. A non-2xx HTTP response is still emitted as a value.
    return rxResult.isError() ? RxSource.error(rxResult.error())
        : RxSource.just(rxResult.response());
  }
}
