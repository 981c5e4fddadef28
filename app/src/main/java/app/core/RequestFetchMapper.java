package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RequestFetchMapper extends Lambda implements Function1 {
  private Checker checker;

  /**
   * Asks the checker about the given request and returns its stream as the Completable that
   * SingleSchedulerPresenter runs (its value is not used). params must be non-null.
   */
  @Override public final Object invoke(Object p1) {
    RequestPagingFlow.RequestParams params = (RequestPagingFlow.RequestParams) p1;
    Intrinsics.checkNotNullParameter(params, "");
    Observable observable = this.checker.isEnabled(params.request);
    Completable completable = observable.ignoreElements();
    Intrinsics.checkNotNullExpressionValue(completable, "");
    return completable;
  }

  RequestFetchMapper(Checker checker) {
    super(1);
    this.checker = checker;
  }
}
