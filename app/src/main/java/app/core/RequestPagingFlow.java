/*
 * Presenter that runs a privacy-consent update on the scheduler pair given to
 * SingleSchedulerPresenter, through a RequestFetchMapper built around the Checker. RequestParams
 * carries the non-null UpdatePrivacyConsentRequest that the mapper reads.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RequestPagingFlow extends SingleSchedulerPresenter<RequestPagingFlow.RequestParams> {

  @Inject
  public RequestPagingFlow(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, Checker service) {
    super(subscribeScheduler, observeScheduler, new RequestFetchMapper(service));
    Intrinsics.checkNotNullParameter(subscribeScheduler, "");
    Intrinsics.checkNotNullParameter(observeScheduler, "");
    Intrinsics.checkNotNullParameter(service, "");
  }

  public static final class RequestParams implements Pair3.Variant {
    final UpdatePrivacyConsentRequest request;

    public RequestParams(UpdatePrivacyConsentRequest request) {
      super();
      Intrinsics.checkNotNullParameter(request, "");
      this.request = request;
    }
  }
}
