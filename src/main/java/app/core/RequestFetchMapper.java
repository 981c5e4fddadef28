package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RequestFetchMapper extends Lambda implements Function1 {
  private Checker service;

  /**
   * Asks the checker about the given request and returns its stream wrapped in SharedObservable.
   * params must be non-null.
   */
  @Override public final Object invoke(Object p1) {
    RequestPagingFlow.RequestParams params = (RequestPagingFlow.RequestParams) p1;
    Preconditions3.requireParam(params, "");
    Observable observable = this.service.isEnabled(params.request);
    SharedObservable shared = new SharedObservable<>(observable);
    Preconditions3.requireValue(shared, "");
    return shared;
  }

  RequestFetchMapper(Checker checker) {
    super(1);
    this.service = checker;
  }
}
