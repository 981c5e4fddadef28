/*
 * Presents profile screens through ProfileCallbacks, holding an Account7, a ReviewMapper4 and a
 * tag string supplied to its injected constructor. Its static helpers let the separate
 * ErrorHandler and ResultHandler classes reach the private repository, the error mapper, the
 * loading state and the retry-error display, each guarding against a detached view where it
 * touches one.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilePresenter extends BasePresenter<ProfileCallbacks> {
    private final ReviewMapper4 repository;
    public final Account7 settings;
    public final String tag;

    public static final ReviewMapper4 getRepository(ProfilePresenter profilePresenter) {
        return profilePresenter.repository;
    }

    public static final ViewContext getErrorMapper(ProfilePresenter profilePresenter) {
        return profilePresenter.errorMapper;
    }

    public static final boolean isNetworkFailure(Throwable th) {
        return BasePresenter.isNetworkError(th);
    }

    @Inject
    public ProfilePresenter(Account7 account7, ReviewMapper4 reviewMapper4, String str, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(account7, "");
        Intrinsics.checkNotNullParameter(reviewMapper4, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.settings = account7;
        this.repository = reviewMapper4;
        this.tag = str;
    }

    public static final void hideLoading(ProfilePresenter profilePresenter) {
        if (profilePresenter.view != null) {
            profilePresenter.view.hideLoading();
        }
    }

    /**
     * Shows the mapped error, with its retry action, only when handleRetrofitError returns true;
     * otherwise this method displays nothing.
     */
    public static final void showRetryError(ProfilePresenter profilePresenter, Throwable th, Runnable runnable) {
        if (profilePresenter.handleRetrofitError(th)) {
            profilePresenter.showError(profilePresenter.errorMapper.mapWithRetry(th, runnable));
        }
    }
}
