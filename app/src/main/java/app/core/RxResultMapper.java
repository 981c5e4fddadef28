/*
 * Turns a Retrofit RxJava 3 Result into an Observable that either fails with its error or emits
 * its response.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.adapter.rxjava3.Result;

public final class RxResultMapper implements ThrowingFunction2 {
  @Override
  public final Object apply(Object result) {
    Result rxResult = (Result) result;
    return rxResult.isError() ? Observable.error(rxResult.error())
        : Observable.just(rxResult.response());
  }
}
