/*
 * Presents the account opening flow: its static helpers map a model through the ReviewInfoMapper
 * and push the result into a given OpeningView, and the package-level getters give subscribers
 * such as AccountDetailsSubscriber the same mapper and EventBus. ResultObserver turns a submission
 * result into either onSubmitSuccess or a mapped error screen with a retry action.
 */
package app.core;

import javax.inject.Inject;

import java.util.List;

public class AccountOpeningPresenter extends BasePresenter3<AccountContract.OpeningView> implements PresenterContract {
    /**
     * repository is the ReviewInfoMapper used for every summary and review; dataSource is the
     * EventBus whose config supplies the detailed and read-only flags.
     */
    public ProductInfo3 accountType;
    public ReviewInfoMapper repository;
    public EventBus dataSource;
    public DataComponent filter;

    @Inject
    public AccountOpeningPresenter(ViewContext viewContext, ReviewInfoMapper reviewInfoMapper, EventBus eventBus, DataComponent dataComponent) {
        super(viewContext);
        this.repository = reviewInfoMapper;
        this.dataSource = eventBus;
        this.filter = dataComponent;
    }

    public static void enableLoading(AccountContract.OpeningView openingView) {
        openingView.setLoading(true);
    }

    /**
     * Passes a null hint, unlike the subscriber path, which passes the first hint's text.
     */
    public static void showProductSummary(AccountOpeningPresenter presenter, ProductItem productItem, AccountContract.OpeningView openingView) {
        openingView.showSummary(presenter.repository.mapProduct(productItem, null));
    }

    public static void showAccountSummary(AccountOpeningPresenter presenter, DepositAccountDisplay depositAccountDisplay, AccountContract.OpeningView openingView) {
        openingView.showSummary(presenter.repository.mapAccount(depositAccountDisplay));
    }

    public static void showProductInfo(AccountOpeningPresenter presenter, ProductInfo3 productInfo3, AccountContract.OpeningView openingView) {
        openingView.show(presenter.repository.mapProductInfo(productInfo3));
    }

    /**
     * Review without a hint; the detailed flag is read from the EventBus config at call time.
     */
    public static void showReviewDetails(AccountOpeningPresenter presenter, DepositAccountDisplay depositAccountDisplay, ProductItem productItem, ProductInfo3 productInfo3, AccountContract.OpeningView openingView) {
        openingView.showReview(presenter.repository.mapReview(depositAccountDisplay, productItem, productInfo3, null, presenter.dataSource.config.isDetailed()));
    }

    /**
     * Package-level accessors used by lambdas built outside this class.
     */
    static EventBus getDataSource(AccountOpeningPresenter presenter) {
        return presenter.dataSource;
    }

    static ReviewInfoMapper getRepository(AccountOpeningPresenter presenter) {
        return presenter.repository;
    }

    /**
     * Inner observer bound to the enclosing presenter, so it reaches that presenter's view and
     * errorMapper.
     */
    public final class ResultObserver extends RxPresenter.DefaultSubscriber {
        private AccountOpeningPresenter presenter;

        private ResultObserver() {
            super();
            this.presenter = AccountOpeningPresenter.this;
        }

        /**
         * Any emission counts as success; the list contents do not change the outcome.
         */
        @Override
        public final void onNext(Object obj) {
            List list = (List) obj;
            BasePresenter3 basePresenter3 = this.presenter;
            ViewConsumer viewConsumer = (ViewConsumer<AccountContract.OpeningView>) AccountContract.OpeningView::onSubmitSuccess;
            if (basePresenter3.view != null) {
                viewConsumer.accept(basePresenter3.view);
            }
        }

        /**
         * The error is mapped with a retry action; that action calls onRetry only if a view is
         * still attached when it runs.
         */
        @Override
        public final void onError(Throwable th) {
            BasePresenter3 basePresenter3 = this.presenter;
            ResultObserver observer = this;
            ViewConsumer viewConsumer = (ViewConsumer<AccountContract.OpeningView>) openingView -> openingView.show(observer.presenter.errorMapper.toError(th, () -> {
                BasePresenter3 retryPresenter = observer.presenter;
                ViewConsumer retryConsumer = (ViewConsumer<AccountContract.OpeningView>) AccountContract.OpeningView::onRetry;
                if (retryPresenter.view != null) {
                    retryConsumer.accept(retryPresenter.view);
                }
            }));
            if (basePresenter3.view != null) {
                viewConsumer.accept(basePresenter3.view);
            }
        }

        /**
         * The byte argument only selects this constructor overload; it is not stored.
         */
        public ResultObserver(byte b2) {
            this();
        }
    }
}
