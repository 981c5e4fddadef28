/*
 * Presenter for the review screen, built by injection with a request state, screen resources, a
 * profile store, a loan gateway and a display builder. Callback classes reach its private members
 * through the static accessors: ReviewMapper reads the mapper, LoadAction reads the store and
 * gateway, and ListObserver reads the builder and calls setSelection. Those callbacks also share
 * handleError for failures. On destroy the request state is cancelled before the base teardown.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReviewPresenter2 extends BasePresenter3<ReviewView> {
    public final RequestState analytics;
    private final ScreenResources mapper;
    private final ProfileProvider store;
    private final LoanPresenter gateway;
    private final TransferAssetsMapper3 builder;
    /**
     * Starts null and is set by ListObserver through setSelection.
     */
    public ReviewStepTwoData selection;

    public static final ProfileProvider getStore(ReviewPresenter2 $this) {
        return $this.store;
    }

    public static final TransferAssetsMapper3 getBuilder(ReviewPresenter2 $this) {
        return $this.builder;
    }

    public static final void setSelection(ReviewPresenter2 $this, ReviewStepTwoData reviewStepTwoData) {
        $this.selection = reviewStepTwoData;
    }

    public static final LoanPresenter getGateway(ReviewPresenter2 $this) {
        return $this.gateway;
    }

    public static final ScreenResources getMapper(ReviewPresenter2 $this) {
        return $this.mapper;
    }

    @Inject
    public ReviewPresenter2(RequestState requestState, ScreenResources screenResources, ProfileProvider profileProvider, LoanPresenter loanPresenter, TransferAssetsMapper3 transferAssetsMapper3, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(requestState, "");
        Intrinsics.checkNotNullParameter(screenResources, "");
        Intrinsics.checkNotNullParameter(profileProvider, "");
        Intrinsics.checkNotNullParameter(loanPresenter, "");
        Intrinsics.checkNotNullParameter(transferAssetsMapper3, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.analytics = requestState;
        this.mapper = screenResources;
        this.store = profileProvider;
        this.gateway = loanPresenter;
        this.builder = transferAssetsMapper3;
    }

    @Override
    public final void onDestroy() {
        // Cancels the injected RequestState before the base class tears down.
        this.analytics.cancel();
        super.onDestroy();
    }

    /**
     * Static renderer that takes the view as an argument and passes the data to its render call
     * unchanged.
     */
    public static void sendSelection(ReviewStepTwoData reviewStepTwoData, ReviewView reviewView) {
        Intrinsics.checkNotNullParameter(reviewStepTwoData, "");
        reviewView.render(reviewStepTwoData);
    }

    public static final void dismissSpinner(ReviewPresenter2 reviewPresenter2) {
        if (reviewPresenter2.view != null) {
            reviewPresenter2.view.onLoadEnd();
        }
    }

    public static final void handleError(ReviewPresenter2 reviewPresenter2, Throwable th, DialogConfig.ActionType actionType) {
        // The error is shown only when handleRetrofitError returns true. The action type is passed
        // into the mapped error; both review callbacks pass NAVIGATE_BACK.
        if (reviewPresenter2.handleRetrofitError(th)) {
            reviewPresenter2.showError(reviewPresenter2.errorMapper.mapError(th, actionType));
        }
    }
}
