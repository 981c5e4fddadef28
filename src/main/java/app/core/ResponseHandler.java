/*
 * Presents results to a response view: on each value its subscriber ends loading, rebuilds the
 * value with its own reference and label, and hands it to the view through a ResultAction. Errors
 * become a message carrying a retry callback.
 */
package app.core;

import javax.inject.Inject;

public class ResponseHandler extends BasePresenter<Messages.Response.View> {
    public final MultipartRequestFactory config;

    /**
     * Represents a subscriber for handling a result and passing it on to the view.
     */
    public final class ResultSubscriber extends RxPresenter.DefaultSubscriber {
        private String label, reference;

        /**
         * Note the parameter order: reference comes first, then label.
         */
        public ResultSubscriber(String reference, String label) {
            this.label = label;
            this.reference = reference;
        }

        @Override
        public final void onError(Throwable t) {
            // An error is shown only when handleRetrofitError returns true.
            if (handleRetrofitError(t)) {
                showError(errorMapper.map(t, () -> {
                    // The retry callback reads view when it runs, so a view detached by then gets
                    // no retry.
                    BasePresenter.Action<Messages.Response.View> action = Messages.Response.View::retry;
                    if (view != null) action.perform(view);
                }));
            }
        }

        @Override
        public final void onNext(Object o) {
            Opt o1 = (Opt) o;
            super.onNext(o1);

            if (view != null) view.onLoadEnd();

            // Copies the received payload together with this subscriber's reference and label.
            Opt.Builder builder = new Opt.Builder();
            builder.payload = o1.payload;
            builder.reference = reference;
            builder.label = label;
            Opt result = new Opt(builder, (byte) 0);
            BasePresenter.Action action = new ResultAction(result);
            if (view != null) action.perform(view);
        }
    }

    @Inject
    public ResponseHandler(ViewContext context, MultipartRequestFactory config) {
        super(context);
        this.config = config;
    }
}
