/*
 * Loads a loan approval for an account and routes the outcome to a LoanAdsView. On success,
 * loadApproval hides progress, then shows either the approved result or an application form built
 * from the response, the customer's display name and its last "/"-separated part. Errors "3016"
 * and "3017" are mapped with a retry that reloads the view; other errors are shown directly.
 * detach disposes the repository's subscriptions before the base detach.
 */
package app.core;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public final class TransferPresenter19 extends BasePresenter<ContractHolder.LoanAdsView> {

    public static final class Holder {
        private Holder() { }

        public Holder(byte marker) {
            this();
        }
    }

    private final AppConfig appConfig;

    private final ApprovalRepository repository;

    private final ResponseMapper mapper;

    static {
        new TransferPresenter19.Holder((byte) 0);
    }

    @Inject
    public TransferPresenter19(@org.jetbrains.annotations.NotNull()
    AppConfig appConfig, @org.jetbrains.annotations.NotNull()
    ApprovalRepository repository, @org.jetbrains.annotations.NotNull()
    ResponseMapper mapper, @org.jetbrains.annotations.NotNull()
    ViewContext viewContext) {
        super(viewContext);
        this.appConfig = appConfig;
        this.repository = repository;
        this.mapper = mapper;
    }

    // Returns the part of the customer's display name after the last "/".
    private final @org.jetbrains.annotations.Nullable()
    java.lang.String lastNamePart() {
        UserProfile profile = this.appConfig.getProfile();
        if (profile != null) {
            CustomerInfo customer = profile.customer;
            if (customer != null) {
                String displayName = customer.displayName;
                if (displayName != null) {
                    // Example: displayName "AAA/BBB" splits into ["AAA", "BBB"] and yields "BBB";
                    // a null profile, customer or name returns null.
                    List<String> parts = TextHelper.split((CharSequence) displayName, new String[]{"/"});
                    if (parts != null) {
                        return ListHelper.last(parts);
                    }
                }
            }
        }
        return null;
    }

    @java.lang.Override()
    public final void detach() {
        BaseUseCase useCase = this.repository;
        // Disposes the repository's subscriptions, skipping a container that is already disposed,
        // before the base detach.
        if (!useCase.disposables.isDisposed()) {
            useCase.disposables.dispose();
        }
        super.detach();
    }

    /**
     * Loading takes priority: showLoading when loading, otherwise hideLoading when loaded, and no
     * call when both are false.
     */
    public static void updateLoadingState(boolean isLoading, boolean isLoaded, ContractHolder.LoanAdsView view) {
        if (isLoading) {
            view.showLoading();
            return;
        }
        if (isLoaded) {
            view.hideLoading();
        }
    }

    public static void loadApproval(TransferPresenter19 presenter, String accountId, ContractHolder.LoanAdsView view) {
        ApprovalRepository repository = presenter.repository;
        // Both callbacks report to the view passed in, while progress is hidden on the presenter's
        // attached view.
        repository.execute(repository.buildRequest(accountId), response -> {
            String fallback = "";
            if (presenter.view != null) {
                presenter.view.hideProgress();
            }
            ResponseMapper mapper = presenter.mapper;
            ApprovalResult result = ResponseMapper.toResult(response);
            // Approved responses show the result with the last name part; other responses show the
            // application form instead.
            if (response.approved) {
                view.showApproved(result, presenter.lastNamePart());
                return;
            }
            ResponseMapper paramsMapper = presenter.mapper;
            // Form parameters are built from the response and the repository's current language
            // setting.
            HashMap<String, String> params = ResponseMapper.toParams(response, presenter.repository.settings.getLanguage());
            UserProfile profile = presenter.appConfig.getProfile();
            CustomerInfo customer;
            String displayName;
            if (profile != null && (customer = profile.customer) != null) {
                displayName = customer.displayName;
            } else {
                displayName = null;
            }
            // A missing profile, customer or display name is passed as "".
            view.showApplication(displayName != null ? displayName : fallback, presenter.lastNamePart(), params);
        }, error -> {
            // Only error codes "3016" and "3017" take the retry path; every other error goes
            // straight to showError.
            if (!presenter.hasErrorCode(error, "3016") && !presenter.hasErrorCode(error, "3017")) {
                view.showError(error);
                return;
            }
            Runnable retry = () -> view.reload();
            // If canHandleError rejects the error, nothing is shown.
            if (presenter.canHandleError(error)) {
                presenter.displayError(presenter.errorMapper.mapWithRetry(error, retry));
            }
        });
    }
}
