/*
 * Shared base for the loan form presenters. It holds the bound Referral, the repository, the
 * dependency holder and the validator, and sends finished applications. bindRequest stores the
 * referral and pushes it to the view; it must come before isAtLeastMinimum or any submission,
 * because those read the referral's fields. submit shows the refresh state, hands the application
 * to the repository and listens for the outcome through ResultSubscriber.
 */
package app.core;

public abstract class BaseLoanPresenter<T extends UiListeners.BaseListener> extends BasePresenter3<T> {
    protected Referral request;
    public boolean loading;
    public FieldValidator config;
    /**
     * Its dependency's currentOrder decides whether subclasses submit with an order.
     */
    public final DependencyHolder navigator;
    public LoanRepository repository;
    /**
     * Subclasses copy this value into the application's email field.
     */
    public String screenTitle;

    public abstract void onInputChanged(String input);

    BaseLoanPresenter(ViewContext viewContext, LoanRepository loanRepository, DependencyHolder dependencyHolder, FieldValidator fieldValidator) {
        super(viewContext);
        this.repository = loanRepository;
        this.navigator = dependencyHolder;
        this.config = fieldValidator;
    }

    /**
     * The referral is stored before it is shown, so the OptionSelectAction that runs right away
     * sees the same request the presenter will later submit.
     */
    public final void bindRequest(Referral referral) {
        this.request = referral;
        BasePresenter3.ViewConsumer optionSelectAction = new OptionSelectAction(this, referral);
        if (this.view != null) {
            Object view = this.view;
            optionSelectAction.accept(view);
        }
    }

    /**
     * Inclusive lower bound against the bound request: with minimumAmount 500, 500 passes and
     * 499.99 fails. Calling this before bindRequest throws NullPointerException.
     */
    public final boolean isAtLeastMinimum(double amount) {
        return amount >= this.request.minimumAmount.doubleValue();
    }

    /**
     * Order matters: the view is refreshed before the request goes out, and then ResultSubscriber
     * is attached to the repository's observable to receive the result.
     */
    final void submit(ProductApplication productApplication, boolean withOrder) {
        BasePresenter3.ViewConsumer screenRefreshAction = new ScreenRefreshAction();
        if (this.view != null) {
            Object view = this.view;
            screenRefreshAction.accept(view);
        }
        this.repository.submitApplication(productApplication, withOrder);
        LoanRepository loanRepository = this.repository;
        BaseLoanPresenter<T>.ResultSubscriber resultSubscriber = new ResultSubscriber((byte) 0);
        loanRepository.subscribeTo(loanRepository.observable, resultSubscriber);
    }

    final class ResultSubscriber extends RxPresenter.DefaultSubscriber {
        private BaseLoanPresenter owner;

        private ResultSubscriber() {
            super();
            this.owner = BaseLoanPresenter.this;
        }

        @Override
        public final void onNext(Object obj) {
            // Progress is hidden for every result. A result with a message then opens a
            // dismiss-only error with its title and text; otherwise showResult runs.
            ResultState resultState = (ResultState) obj;
            super.onNext(resultState);
            BasePresenter3 basePresenter3 = this.owner;
            BasePresenter3.ViewConsumer hideProgressAction = (BasePresenter3.ViewConsumer<UiListeners.BaseListener>) BaseView2::hideProgress;
            if (basePresenter3.view != null) {
                Object view = basePresenter3.view;
                hideProgressAction.accept(view);
            }
            if (resultState.hasMessage) {
                BasePresenter3 presenter = this.owner;
                presenter.showError(presenter.errorMapper.toError(resultState.title, resultState.message, DialogConfig.ActionType.JUST_DISMISS));
                return;
            }
            BasePresenter3 presenter = this.owner;
            BasePresenter3.ViewConsumer resultAction = (BasePresenter3.ViewConsumer<UiListeners.BaseListener>) UiListeners.BaseListener::showResult;
            if (presenter.view != null) {
                Object view = presenter.view;
                resultAction.accept(view);
            }
        }

        @Override
        public final void onError(Throwable throwable) {
            // Errors lead to a dialog that navigates back, but only when handleRetrofitError
            // accepts the throwable.
            super.onError(throwable);
            BasePresenter3 presenter = this.owner;
            DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
            if (presenter.handleRetrofitError(throwable)) {
                presenter.showError(presenter.errorMapper.toError(throwable, actionType));
            }
        }

        ResultSubscriber(byte unused) {
            this();
        }
    }
}
