/*
 * Presenter for an account screen that loads account data through two gateways and passes the
 * results to an attached AccountViewHost. LoadObserver turns a DateRange into either an account
 * record or a cleared label list. DetailsObserver turns a DetailsResult into a passbook display.
 * Every view call first checks that a view is attached, so results that arrive while no view is
 * attached are dropped. Errors from refresh, load and details all go through handleRetrofitError
 * and the error mapper, and onDestroy ends both gateway subscriptions.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class BusinessAccountPresenter extends BasePresenter<AccountListeners.AccountViewHost> {
    /**
     * Starts empty in the constructor and is passed as it stands to the view by showLabels.
     */
    public List<String> labels;

    public final SummaryGateway summaryGateway;
    public final ReminderSearcher detailsGateway;
    private final Navigator navigator;
    private final RecordMapper mapper;

    @Injectable
    public BusinessAccountPresenter(ViewContext viewContext, SummaryGateway summaryGateway, ReminderSearcher detailsGateway, Navigator navigator, RecordMapper mapper) {
        super(viewContext);
        this.labels = new ArrayList();
        this.summaryGateway = summaryGateway;
        this.detailsGateway = detailsGateway;
        this.navigator = navigator;
        this.mapper = mapper;
    }

    /**
     * Read by showAccount and by LoadObserver; nothing in this class assigns it, so it stays null
     * until set from outside.
     */
    public RecordParcel account;
    public List<RecordParcel> accounts;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Both gateways are RxPresenter subclasses whose disposable holds their live subscription.
        // Each is disposed only if not already disposed, so a repeated onDestroy does nothing
        // further.
        RxPresenter details = this.detailsGateway;
        if (!details.disposable.isDisposed()) {
            details.disposable.dispose();
        }
        RxPresenter summary = this.summaryGateway;
        if (!summary.disposable.isDisposed()) {
            summary.disposable.dispose();
        }
    }

    /**
     * Only JURISTIC gets the business title; any other value, null included, gets the deposits
     * title.
     */
    public static void applyTitle(CustomerType customerType, AccountListeners.AccountViewHost view) {
        view.setTitle(CustomerType.JURISTIC == customerType ? R.string.account_summary_my_business : R.string.account_summary_my_deposits);
    }

    public static void showLabels(BusinessAccountPresenter presenter, AccountListeners.AccountViewHost view) {
        view.showLabels(presenter.labels);
    }

    public static void showAccount(BusinessAccountPresenter presenter, AccountListeners.AccountViewHost view) {
        view.showAccount(presenter.account);
    }

    /**
     * The mapped error is shown only when handleRetrofitError returns true; otherwise nothing
     * reaches the view. onDetailsError and onLoadError below follow the same steps.
     */
    static void onRefreshError(BusinessAccountPresenter presenter, Throwable t) {
        if (presenter.handleRetrofitError(t)) {
            presenter.showError(presenter.errorMapper.map(t));
        }
    }

    static void onDetailsError(BusinessAccountPresenter presenter, Throwable t) {
        if (presenter.handleRetrofitError(t)) {
            presenter.showError(presenter.errorMapper.map(t));
        }
    }

    static void hideDetailsProgress(BusinessAccountPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.hideProgress();
        }
    }

    static void onLoadError(BusinessAccountPresenter presenter, Throwable t) {
        if (presenter.handleRetrofitError(t)) {
            presenter.showError(presenter.errorMapper.map(t));
        }
    }

    static void hideLoadProgress(BusinessAccountPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.hideProgress();
        }
    }

    /**
     * Static accessors that let the inner observers reach private fields of a given presenter
     * instance.
     */
    static RecordMapper getMapper(BusinessAccountPresenter presenter) {
        return presenter.mapper;
    }

    static Navigator getNavigator(BusinessAccountPresenter presenter) {
        return presenter.navigator;
    }

    static RecordParcel getAccount(BusinessAccountPresenter presenter) {
        return presenter.account;
    }

    /**
     * Handles the load stream. Each emitted item must be a DateRange, or the cast fails.
     */
    public final class LoadObserver extends RxPresenter.DefaultSubscriber {
        private BusinessAccountPresenter presenter;

        @Override
        public final void onNext(final Object o) {
            final DateRange dateRange = (DateRange) o;
            // Both ends must be set to build a record. For example, a range with a start time but
            // no end time clears the labels instead.
            if (dateRange.startTime != null && dateRange.endTime != null) {
                final BasePresenter<AccountListeners.AccountViewHost> basePresenter = this.presenter;
                final BasePresenter.ViewConsumer<AccountListeners.AccountViewHost> consumer = accountViewHost -> {
                    final RecordParcel record = getAccount(this.presenter);
                    getMapper(this.presenter);
                    accountViewHost.showAccountRecord(record, RecordMapper.toRecord(dateRange));
                };
                if (basePresenter.view != null) {
                    consumer.accept(basePresenter.view);
                }
            } else {
                final BasePresenter<AccountListeners.AccountViewHost> basePresenter = this.presenter;
                final BasePresenter.ViewConsumer<AccountListeners.AccountViewHost> consumer = AccountListeners.AccountViewHost::clearLabels;
                if (basePresenter.view != null) {
                    consumer.accept(basePresenter.view);
                }
            }
            // Runs after either branch, so progress is hidden even when the labels were cleared.
            hideLoadProgress(this.presenter);
        }

        @Override
        public final void onError(final Throwable t) {
            onLoadError(this.presenter, t);
        }


        private LoadObserver() {
            this.presenter = BusinessAccountPresenter.this;
        }

        /**
         * The byte argument is ignored; this only gives outside code a way into the private
         * constructor, which binds the enclosing presenter.
         */
        public LoadObserver(byte b) {
            this();
        }

    }

    /**
     * Handles the details stream. Each item must be a DetailsResult, and it ends in a single
     * showPassbook call.
     */
    public final class DetailsObserver extends RxPresenter.DefaultSubscriber {
        private BusinessAccountPresenter presenter;

        @Override
        public final void onNext(final Object o) {
            final DetailsResult m = (DetailsResult) o;
            // Progress is hidden before the view check, unlike LoadObserver, which hides it after
            // updating the view.
            hideDetailsProgress(this.presenter);
            final BasePresenter<AccountListeners.AccountViewHost> basePresenter = this.presenter;
            final BasePresenter.ViewConsumer<AccountListeners.AccountViewHost> consumer = view -> {
                getNavigator(this.presenter);
                Intrinsics.checkNotNull(m, "");
                // The amount is formatted with false as the second argument, and a null formatted
                // string fails the check below.
                String string = AmountFormatter.format(m.amount, false);
                Intrinsics.checkNotNullExpressionValue(string, "");
                String str = m.title;
                PassbookDescription passbookDescription = m.primaryDescription;
                // Both descriptions are required. If either is null, the check throws before
                // showPassbook is reached.
                Intrinsics.checkNotNull(passbookDescription, "");
                // Each Party copies the description's code, Thai text and English text in that
                // order.
                Party primaryParty = new Party(passbookDescription.code, passbookDescription.descriptionTh, passbookDescription.descriptionEn);
                PassbookDescription passbookDescription2 = m.secondaryDescription;
                Intrinsics.checkNotNull(passbookDescription2, "");
                Party secondaryParty = new Party(passbookDescription2.code, passbookDescription2.descriptionTh, passbookDescription2.descriptionEn);
                view.showPassbook(new PassBookDisplay(string, str, primaryParty, secondaryParty));
            };
            if (basePresenter.view != null) {
                consumer.accept(basePresenter.view);
            }
        }

        @Override
        public final void onError(final Throwable t) {
            onDetailsError(this.presenter, t);
        }


        private DetailsObserver() {
            this.presenter = BusinessAccountPresenter.this;
        }

        public DetailsObserver(byte b) {
            this();
        }

    }
}
