/*
 * Base presenter for form screens that load an account setup and keep the transfer data later
 * shown for review. observeState subscribes to an HmlAccountSetup stream through
 * BusinessOwnerUseCase, pushes each emission to the view and ends loading, and also sends the
 * business-owner flag to the view at once. Subclasses supply loadData; the response and
 * selectedAccount fields are filled outside this class and read by SaveObserver when a save
 * completes. onDestroy disposes both use cases' subscriptions before the base teardown.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseFormPresenter2 extends BasePresenter3<FormView> {
    /**
     * Must be assigned before SaveObserver.onComplete runs, which throws when it is still null.
     */
    public Response4 response;
    public final TransferService2 transferService;
    public HmlAccountSetup.AccountItem primaryAccount;
    private final BusinessOwnerUseCase businessOwnerUseCase;
    /**
     * Set to true by the constructor; this class never reads or changes it afterwards.
     */
    public boolean firstLoad;
    private final ContextHolder4 userSession;
    /**
     * Read by SaveObserver for the bank name, so it must be set before a save completes.
     */
    public HmlAccountSetup.AccountItem selectedAccount;

    public final void observeState(Observable<HmlAccountSetup> observable) {
        Intrinsics.checkNotNullParameter(observable, "");
        this.businessOwnerUseCase.subscribeTo(observable, new RxPresenter.DefaultSubscriber() {
            @Override
            public final void onNext(Object obj) {
                HmlAccountSetup hmlAccountSetup = (HmlAccountSetup) obj;
                Intrinsics.checkNotNullParameter(hmlAccountSetup, "");
                super.onNext(hmlAccountSetup);
                BasePresenter3 basePresenter = BaseFormPresenter2.this;
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<FormView>) formView -> {
                    Intrinsics.checkNotNullParameter(hmlAccountSetup, "");
                    formView.showAccountSetup(hmlAccountSetup);
                };
                if (basePresenter.view != null) {
                    consumer.accept(basePresenter.view);
                }
                // Loading ends only after the setup has been handed to the view.
                BaseFormPresenter2.hideProgress(BaseFormPresenter2.this);
            }

            @Override
            public final void onError(Throwable th) {
                Intrinsics.checkNotNullParameter(th, "");
                super.onError(th);
                // A failed setup load maps the error with NAVIGATE_BACK as the dialog action.
                BaseFormPresenter2.handleError(BaseFormPresenter2.this, th, DialogConfig.ActionType.NAVIGATE_BACK);
            }
        });
        // Runs right after subscribing, not once per emission: the flag is true only when the
        // session's account type is BUSINESS_OWNER.
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<FormView>) formView -> formView.setBusinessOwner(this.userSession.dependency.getAccountType() == AccountType.BUSINESS_OWNER);
        if (view != null) {
            consumer.accept(view);
        }
    }

    @Override
    public void onDestroy() {
        BusinessOwnerUseCase businessOwnerUseCase = this.businessOwnerUseCase;
        if (!businessOwnerUseCase.disposables.isDisposed()) {
            businessOwnerUseCase.disposables.dispose();
        }
        TransferService2 transferService2 = this.transferService;
        if (!transferService2.disposables.isDisposed()) {
            transferService2.disposables.dispose();
        }
        super.onDestroy();
    }

    public static final void handleError(BaseFormPresenter2 baseFormPresenter2, Throwable th, DialogConfig.ActionType actionType) {
        // The mapped error is shown only when handleRetrofitError returns true.
        if (baseFormPresenter2.handleRetrofitError(th)) {
            baseFormPresenter2.showError(baseFormPresenter2.errorMapper.mapError(th, actionType));
        }
    }

    public BaseFormPresenter2(ViewContext viewContext, BusinessOwnerUseCase businessOwnerUseCase, TransferService2 transferService2, ContextHolder4 contextHolder4) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(businessOwnerUseCase, "");
        Intrinsics.checkNotNullParameter(transferService2, "");
        Intrinsics.checkNotNullParameter(contextHolder4, "");
        this.businessOwnerUseCase = businessOwnerUseCase;
        this.transferService = transferService2;
        this.userSession = contextHolder4;
        this.firstLoad = true;
    }

    public static final void hideProgress(BaseFormPresenter2 baseFormPresenter2) {
        if (baseFormPresenter2.view != null) {
            baseFormPresenter2.view.onLoadEnd();
        }
    }

    public static void notifyDone(FormView formView) {
        formView.onDone();
    }

    public static void applyLoaded(boolean z, FormView formView) {
        formView.setLoaded(z);
    }

    public abstract void loadData();
}
