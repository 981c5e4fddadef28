/*
 * Presenter over ResultPresenter8 whose load function receives a ResultHolder and returns
 * source.loadState for the remittance request it wraps. Both scheduler holders go to the
 * superclass unchanged, and the same repository is also kept in the public source field.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import javax.inject.Inject;

public final class RequestPresenter extends ResultPresenter8<PayNowVerification, RequestPresenter.ResultHolder> {

    public final Repository5 source;

    @Inject
    public RequestPresenter(
                            final GatewayHolder observeScheduler,
                            final GatewayHolder subscribeScheduler, final Repository5 source) {


        super(observeScheduler,
              subscribeScheduler, new Function1() {
              @Override
              public Object invoke(Object p1) {
                  // The cast throws ClassCastException if the function is ever invoked with
                  // something other than a ResultHolder.
                  ResultHolder holder = (ResultHolder) p1;
                  return source.loadState(holder.request);
              }
          });
        this.source = source;
    }

    public static final class ResultHolder implements Pair3.Variant {
        final RemittanceRequest2 request;

        public ResultHolder(RemittanceRequest2 request) {
            this.request = request;
        }
    }


}
