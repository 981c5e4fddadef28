/*
 * Presenter for owner information built on ReviewViewModel. loadOwnerInfo shows the stored name
 * pair at once, calls onHide, then subscribes to the transaction use case; each emitted string is
 * shown beside the owner id and ends progress, while failures go to handleError, which shows a
 * mapped error only when canHandle accepts it. showOwnerInfo is a static helper that pushes the
 * full owner details and marks the given view loaded.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerInfoPresenter extends ReviewViewModel {

    @Inject
    public OwnerInfoPresenter(ViewContext viewContext, AssetsDisplay assetsDisplay,
                              ModeBasedFetcher createAppConfig, LoanPresenter backendConfig, LoadStringUseCase loadStringUseCase,
                              SessionUseCase sessionUseCase, LimitUseCase limitUseCase, AccountStore getProfile,
                              ContextHolder4 session, ObservableViewModel observableViewModel2,
                              StringFieldReader transactionRepository) {
        super(
                viewContext, assetsDisplay, createAppConfig, backendConfig,
                loadStringUseCase, sessionUseCase, limitUseCase, getProfile,
                session, observableViewModel2, transactionRepository
        );
    }

    @Override
    public final void loadOwnerInfo() {
        OwnerInfoPresenter presenter = this;
        BasePresenter.ViewConsumer<OwnerInfoView> showNames = v -> v.showOwnerName(presenter.name, presenter.secondaryName);
        if (view != null) {
            showNames.accept(view);
        }

        if (view != null) {
            view.onHide();
        }

        // The use case is fetched twice: once as the subscriber host and once to build the
        // observable it runs.
        getTransactionUseCase().subscribe(getTransactionUseCase().buildObservable(), new UseCase.DefaultSubscriber<String>() {
            @Override
            public final void onNext(String s) {
                Intrinsics.checkNotNullParameter(s, "");
                super.onNext(s);
                // Unlike the first display, this pairs the owner id with the emitted string
                // instead of the two stored names.
                BasePresenter.ViewConsumer<OwnerInfoView> showName = v -> v.showOwnerName(presenter.ownerId, s);
                if (presenter.view != null) {
                    showName.accept(presenter.view);
                }
                OwnerInfoPresenter.dismissProgress(presenter);
            }

            @Override
            public final void onError(Throwable th) {
                Intrinsics.checkNotNullParameter(th, "");
                super.onError(th);
                OwnerInfoPresenter.handleError(presenter, th);
            }
        });
    }

    public static void showOwnerInfo(OwnerInfoPresenter presenter, OwnerInfoView view) {
        BasePresenter.ViewConsumer<OwnerInfoView> showDetails = v -> {
            String name = presenter.name;
            // A missing name is reported through Preconditions3.fail; if that returns, null is
            // still passed to the view.
            if ( name == null ) {
                Preconditions3.fail( "" );
                name = null;
            }
            String secondaryName = presenter.secondaryName;
            if ( secondaryName == null ) {
                Preconditions3.fail( "" );
                secondaryName = null;
            }
            // The flag is true only when the account's profile type is BUSINESS_OWNER.
            v.showOwnerDetails( name, secondaryName, AccountType.BUSINESS_OWNER == presenter.getAccountType().profile.getType() );
        };
        if (presenter.view != null) {
            showDetails.accept(presenter.view);
        }
        // onLoaded goes to the argument, not the attached view, and runs even when none is
        // attached, so the argument must not be null.
        view.onLoaded();
    }

    public static final void dismissProgress(OwnerInfoPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    public static final void handleError(OwnerInfoPresenter presenter, Throwable error) {
        if (presenter.canHandle(error)) {
            presenter.showError(presenter.errorMapper.toError(error));
        }
    }
}
