/*
 * Presenter that loads a Config2 and shows it as a result on a result view. ResultSubscriber does
 * the work: on success it converts the config through LimitConverter.fromConfig and shows the
 * result. On failure it first lets the base presenter handle session expiry and otherwise shows
 * the mapped error. Both paths touch the view only while one is attached.
 */
package app.core;

public class ResultPresenter3 extends BasePresenter3<ResultView> {

    private final LimitConverter converter;

    public final InsightRepository insightRepository;

    /**
     * Passes true as the second flag, and a true result means the expiry was already handled.
     */
    static boolean checkSessionExpired(ResultPresenter3 resultPresenter3, Throwable th) {
        return resultPresenter3.handleSessionExpired(th, true);
    }

    @Injected
    public ResultPresenter3(ViewContext viewContext, InsightRepository insightRepository, LimitConverter converter) {
        super(viewContext);
        this.insightRepository = insightRepository;
        this.converter = converter;
    }

    static LimitConverter getConverter(ResultPresenter3 resultPresenter3) {
        return resultPresenter3.converter;
    }

    public final class ResultSubscriber extends UseCase.EventObserver<Config2> {

        private ResultPresenter3 owner;

        /**
         * Private, so outside code reaches it only through the byte-taking constructor.
         */
        private ResultSubscriber() {
            this.owner = ResultPresenter3.this;
        }

        @Override
        public final void onNext(Config2 config2) {
            final Config2 config22 = config2;
            // The base observer sees the value before the view is updated.
            super.onNext(config22);
            BasePresenter3<ResultView> basePresenter3 = this.owner;
            final ResultSubscriber resultSubscriber = this;
            ViewConsumer<ResultView> viewConsumer = resultView -> {
                resultView.onLoadEnd();
                ResultPresenter3.getConverter(resultSubscriber.owner);
                resultView.showResult(LimitConverter.fromConfig(config22));
            };
            if (basePresenter3.view != null) {
                viewConsumer.accept(basePresenter3.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            final Throwable th2 = th;
            super.onError(th2);
            // This check runs before the view check, so an expired session is handled even with no
            // view attached. In that case onLoadEnd is never called.
            if (ResultPresenter3.checkSessionExpired(this.owner, th2)) {
                return;
            }
            BasePresenter3<ResultView> basePresenter3 = this.owner;
            final ResultSubscriber resultSubscriber = this;
            ViewConsumer<ResultView> viewConsumer = resultView -> {
                resultView.onLoadEnd();
                resultView.onEvent(resultSubscriber.owner.errorMapper.mapError(th2));
            };
            // Both onLoadEnd and the mapped error are skipped while the view is detached.
            if (basePresenter3.view != null) {
                viewConsumer.accept(basePresenter3.view);
            }
        }

        /**
         * The byte argument is ignored, and construction is identical to the private constructor.
         */
        public ResultSubscriber(byte b) {
            this();
        }
    }
}
