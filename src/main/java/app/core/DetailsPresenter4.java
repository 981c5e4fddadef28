/*
 * Shows an account detail summary and maps load failures to error dialogs or error states. The
 * constructor injects its collaborators and wires a set of formatters and display mappers into the
 * shared review mapper. StateSubscriber receives the account detail stream. On success it hides
 * loading and shows the summary of the presenter's accountDetail field. On failure it hides
 * loading and picks between a retry dialog followed by an error state, and a plain dismiss dialog,
 * based on the error code inside a Retrofit response. The static helpers are used by the
 * subscriber and lambdas to reach presenter state.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsPresenter4 extends BasePresenter3<ListenerHolder.DetailsView> {
    public final ReviewMapper3 reviewMapper;
    public final BondInteractor bondInteractor;
    public AccountDetail2 accountDetail;
    public final ModelHolder2 modelHolder;

    public final class StateSubscriber extends RxPresenter.DefaultSubscriber {
        private DetailsPresenter4 presenter;

        public StateSubscriber() {
            super();
            this.presenter = DetailsPresenter4.this;
        }

        @Override
        public final void onNext(Object obj) {
            // The emitted value is only null-checked, then discarded. The summary below comes from
            // the accountDetail field, not from this value.
            Intrinsics.checkNotNull((AccountDetail2) obj, "");
            DetailsPresenter4.hideViewLoading(this.presenter);
            final DetailsPresenter4 detailsPresenter4 = this.presenter;
            BasePresenter3.ViewConsumer<ListenerHolder.DetailsView> consumer = detailsView -> {
                Intrinsics.checkNotNull(detailsPresenter4, "");
                AccountDetail2 accountDetail = DetailsPresenter4.getAccountDetail(detailsPresenter4);
                // If accountDetail has not been assigned before data arrives, this throws an
                // uninitialized-property exception instead of showing the summary.
                if (accountDetail == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                detailsView.showSummary(accountDetail.section.value);
            };
            if (detailsPresenter4.view != null) {
                consumer.accept(detailsPresenter4.view);
            }
        }

        @Override
        public final void onError(final Throwable th) {
            Intrinsics.checkNotNull(th, "");
            DetailsPresenter4.hideViewLoading(this.presenter);
            ErrorDetail errorDetail = DetailsPresenter4.getErrorDetail(th);
            String str = errorDetail != null ? errorDetail.code : null;
            // The two booleans capture which of the two special codes matched. For example, code
            // "3062" gives z = true and booleanValue = false, and "3068" gives the reverse. Any
            // other code, or no code at all, leaves both false.
            Boolean bool = Intrinsics.areEqual((Object) str, (Object) "3062") ? Boolean.TRUE : null;
            final boolean z = bool != null ? bool.booleanValue() : false;
            Boolean bool2 = Intrinsics.areEqual((Object) str, (Object) "3068") ? Boolean.TRUE : null;
            final boolean booleanValue = bool2 != null ? bool2.booleanValue() : false;
            // Only these two codes take the retry path. The runnable sets the view's error state
            // only when the user triggers retry on the dialog built by mapRetryableError.
            if (Intrinsics.areEqual((Object) str, (Object) "3062") || Intrinsics.areEqual((Object) str, (Object) "3068")) {
                final DetailsPresenter4 detailsPresenter4 = this.presenter;
                DetailsPresenter4.showErrorWithRetry(detailsPresenter4, th, () -> {
                    Intrinsics.checkNotNull(detailsPresenter4, "");
                    BasePresenter3.ViewConsumer<ListenerHolder.DetailsView> consumer = detailsView -> detailsView.showErrorState(z, booleanValue);
                    if (detailsPresenter4.view != null) {
                        consumer.accept(detailsPresenter4.view);
                    }
                });
                // Returns so that the plain dismiss dialog below is not shown as well.
                return;
            }
            DetailsPresenter4 detailsPresenter4 = this.presenter;
            Intrinsics.checkNotNull(th, "");
            DialogConfig.ActionType actionType = DialogConfig.ActionType.JUST_DISMISS;
            // Non-matching errors get a dialog that only dismisses, and only when the base
            // presenter's handleRetrofitError returns true.
            if (detailsPresenter4.handleRetrofitError(th)) {
                detailsPresenter4.showError(detailsPresenter4.errorMapper.mapError(th, actionType));
            }
        }
    }

    public static final AccountDetail2 getAccountDetail(DetailsPresenter4 detailsPresenter4) {
        return detailsPresenter4.accountDetail;
    }

    @Inject
    public DetailsPresenter4(ViewContext viewContext, BondInteractor bondInteractor, ReviewMapper3 reviewMapper3, AccountDisplayMapper2 accountDisplayMapper2, PreferenceResourceMapper preferenceResourceMapper, ContactFormatter contactFormatter, AddressFormatter addressFormatter, JobFormatter jobFormatter, BranchFormatter branchFormatter, DepositFormatter depositFormatter, ResourcePreferences7 resourcePreferences7, ModelHolder2 modelHolder2, IncomeFormatter incomeFormatter) {
        super(viewContext);
        Intrinsics.checkNotNull(bondInteractor, "");
        Intrinsics.checkNotNull(reviewMapper3, "");
        Intrinsics.checkNotNull(modelHolder2, "");
        this.bondInteractor = bondInteractor;
        this.reviewMapper = reviewMapper3;
        // The mapper is configured by setters and the dispatch calls. Its formatters must be set
        // here, before any review is built through it.
        reviewMapper3.setAccountDisplayMapper(accountDisplayMapper2);
        reviewMapper3.setPreferenceResourceMapper(preferenceResourceMapper);
        // the contact and income formatters are handed over through the mapper's dispatch entry
        ReviewMapper3.dispatch(new Object[]{reviewMapper3, contactFormatter}, 2062873240, -2062873239, System.identityHashCode(reviewMapper3));
        reviewMapper3.setAddressFormatter(addressFormatter);
        reviewMapper3.setJobFormatter(jobFormatter);
        reviewMapper3.setBranchFormatter(branchFormatter);
        reviewMapper3.setDepositFormatter(depositFormatter);
        reviewMapper3.setResourcePreferences(resourcePreferences7);
        ReviewMapper3.dispatch(new Object[]{reviewMapper3, incomeFormatter}, -352378750, 352378750, System.identityHashCode(reviewMapper3));
        this.modelHolder = modelHolder2;
    }

    public static void showLists(List list, List list2, List list3, List list4, ListenerHolder.DetailsView detailsView) {
        detailsView.showLists(list, list2, list3, list4);
    }

    /**
     * Shows the same error state as code "3068", (false, true), but with no dialog in front of it.
     */
    public static void showFallbackState(DetailsPresenter4 detailsPresenter4) {
        Intrinsics.checkNotNull(detailsPresenter4, "");
        BasePresenter3.ViewConsumer<ListenerHolder.DetailsView> consumer = detailsView -> detailsView.showErrorState(false, true);
        if (detailsPresenter4.view != null) {
            consumer.accept(detailsPresenter4.view);
        }
    }

    /**
     * The runnable is attached to the error shown, not run here. When handleRetrofitError returns
     * false, nothing is shown and the runnable is dropped.
     */
    public static final void showErrorWithRetry(DetailsPresenter4 detailsPresenter4, Throwable th, Runnable runnable) {
        if (detailsPresenter4.handleRetrofitError(th)) {
            detailsPresenter4.showError(detailsPresenter4.errorMapper.mapRetryableError(th, runnable));
        }
    }

    public static final void hideViewLoading(DetailsPresenter4 detailsPresenter4) {
        if (detailsPresenter4.view != null) {
            detailsPresenter4.view.hideLoading();
        }
    }

    /**
     * Returns null for non-Retrofit errors and for Retrofit errors without a response. The callers
     * then treat the code as null, which matches neither special code.
     */
    public static final ErrorDetail getErrorDetail(Throwable th) {
        if (th instanceof RetrofitException) {
            RetrofitException retrofitException = (RetrofitException) th;
            if (retrofitException.response != null) {
                return retrofitException.response.detail;
            }
        }
        return null;
    }
}
