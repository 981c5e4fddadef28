/*
 * Form presenter that submits a profile update built from the loan detail and the selected offer's
 * session id. load runs only when a detail is set: it calls onHide, subscribes to the submit flow,
 * and on completion shows the account type and ends progress; errors go to handleError, which
 * shows a mapped error only when canHandle accepts it. onDestroy disposes the flow's subscriptions
 * before the base teardown.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileUpdatePresenter extends BaseFormPresenter<ProfileView> {
    private final ProfileSubmitFlow profileSubmitFlow;
    /**
     * Source of the account type for both getAccountType and the completion display.
     */
    final ContextHolder4 contextHolder;
    private final SelectedOfferInjector selectedOfferInjector;
    private final AccountContext accountContext;

    @Inject
    public ProfileUpdatePresenter(ProfileSubmitFlow profileSubmitFlow, ContextHolder4 contextHolder,
                                  SelectedOfferInjector selectedOfferInjector, AccountContext accountContext, SessionRepository sessionManager,
                                  Repository consents, DefaultHolder3 holder, ReviewMapper hmlMapper, ViewContext viewContext) {
        super(viewContext, consents, holder, sessionManager, hmlMapper);
        this.profileSubmitFlow = profileSubmitFlow;
        this.contextHolder = contextHolder;
        this.selectedOfferInjector = selectedOfferInjector;
        this.accountContext = accountContext;
    }

    @Override
    protected final AccountType getAccountType() {
        return this.contextHolder.dependency.getType();
    }

    @Override
    public final void load() {
        final HmlCalculateLoan hmlCalculateLoan = this.detail;
        // With no detail set, load does nothing and gives the view no feedback.
        if (hmlCalculateLoan != null) {
            if (view != null) {
                view.onHide();
            }
            final ProfileUpdatePresenter presenter = this;
            // The transaction is built from the detail captured above plus the offer session id as
            // read at this moment.
            this.profileSubmitFlow.subscribe(this.profileSubmitFlow.submit(ReviewMapper.buildTransaction(hmlCalculateLoan, this.selectedOfferInjector.session.getId())), new UseCase.DefaultSubscriber<Void>() {
                @Override
                public final void onComplete() {
                    super.onComplete();
                    BasePresenter.ViewConsumer<ProfileView> showType =
                            profileView -> profileView.showAccountType(presenter.contextHolder.dependency.getType());
                    if (presenter.view != null) {
                        showType.accept(presenter.view);
                    }
                    ProfileUpdatePresenter.dismissProgress(presenter);
                }

                @Override
                public final void onError(Throwable th) {
                    Intrinsics.checkNotNullParameter(th, "");
                    super.onError(th);
                    ProfileUpdatePresenter.handleError(presenter, th);
                }
            });
        }
    }

    @Override
    public final void onDestroy() {
        UseCase submitFlow = this.profileSubmitFlow;
        // The submit flow's subscriptions are disposed before the base teardown, and only while
        // they are still live.
        if (!submitFlow.disposables.isDisposed()) {
            submitFlow.disposables.dispose();
        }
        super.onDestroy();
    }

    public static final void dismissProgress(ProfileUpdatePresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    public static final void handleError(ProfileUpdatePresenter presenter, Throwable error) {
        if (presenter.canHandle(error)) {
            presenter.showError(presenter.errorMapper.map(error));
        }
    }
}
