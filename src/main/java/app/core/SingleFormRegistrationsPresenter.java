/*
 * Presenter for the single-form registrations view. It holds the available sources, the account
 * list and the selected account, and its static helpers render these into the view. DataSubscriber
 * turns a DateRange2 into a record built from the selected account plus a mapped date range. A
 * range that lacks either end instead shows the no-selection state. Errors from both subscribers
 * go through handleError, and destroy disposes both use cases' subscriptions before the base
 * teardown.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormRegistrationsPresenter extends BasePresenter3<SingleFormRegistrationsView> {
    public final SummaryGateway summaryGateway;

    public final ReminderSearcher reminderSearcher;

    private final RecordMapper4 recordMapper;

    /**
     * Starts as an empty list rather than null, so renderSources can iterate it before anything is
     * loaded.
     */
    public List<String> sources = new ArrayList<>();

    /**
     * Null until assigned.
     */
    public List<FcdDisplay> accounts;

    /**
     * Null until an account is chosen. While it is null, renderSelectedAccount passes null on and
     * DataSubscriber fills the record with nulls.
     */
    public FcdDisplay selectedAccount;

    @Injected
    public SingleFormRegistrationsPresenter(ViewContext viewContext, SummaryGateway summaryGateway, ReminderSearcher reminderSearcher, RecordMapper4 recordMapper4) {
        super(viewContext);
        Intrinsics.checkNotNull(summaryGateway, "");
        Intrinsics.checkNotNull(reminderSearcher, "");
        Intrinsics.checkNotNull(recordMapper4, "");
        this.summaryGateway = summaryGateway;
        this.reminderSearcher = reminderSearcher;
        this.recordMapper = recordMapper4;
    }

    // Disposes the use cases' pending subscriptions before the base teardown.
    @Override
    public final void destroy() {
        UseCase searcher = this.reminderSearcher;
        // The check skips a store that is already disposed, so calling destroy a second time does
        // not dispose it again.
        if (!searcher.disposables.isDisposed()) {
            searcher.disposables.dispose();
        }
        UseCase gateway = this.summaryGateway;
        if (!gateway.disposables.isDisposed()) {
            gateway.disposables.dispose();
        }
        // The base teardown runs last, after both use cases have stopped delivering.
        super.destroy();
    }

    // Shows every source except the account-closing and passbook-cover ones.
    public static void renderSources(SingleFormRegistrationsPresenter singleFormRegistrationsPresenter, SingleFormRegistrationsView singleFormRegistrationsView) {
        Intrinsics.checkNotNull(singleFormRegistrationsPresenter, "");
        List<String> list = singleFormRegistrationsPresenter.sources;
        Collection<String> arrayList = new ArrayList<>();
        for (String str : list) {
            // Order is kept and null entries pass through. Example: ["A", "CLOSE_ACCOUNT_SOURCE",
            // "B", "PASSBOOK_COVER"] yields ["A", "B"].
            if (!Intrinsics.areEqual((Object) str, (Object) "CLOSE_ACCOUNT_SOURCE") && !Intrinsics.areEqual((Object) str, (Object) "PASSBOOK_COVER")) {
                arrayList.add(str);
            }
        }
        singleFormRegistrationsView.showSources((List<String>) arrayList);
    }

    public static void renderEmpty(SingleFormRegistrationsView singleFormRegistrationsView) {
        singleFormRegistrationsView.showEmpty();
    }

    public static void renderSelectedAccount(SingleFormRegistrationsPresenter singleFormRegistrationsPresenter, SingleFormRegistrationsView singleFormRegistrationsView) {
        Intrinsics.checkNotNull(singleFormRegistrationsPresenter, "");
        // Passes the current selectedAccount, which may be null.
        singleFormRegistrationsView.showSelectedAccount(singleFormRegistrationsPresenter.selectedAccount);
    }

    public static final RecordMapper4 getRecordMapper(SingleFormRegistrationsPresenter singleFormRegistrationsPresenter) {
        return singleFormRegistrationsPresenter.recordMapper;
    }

    public static final void notifyLoadEnd(SingleFormRegistrationsPresenter singleFormRegistrationsPresenter) {
        // Does nothing while the view is detached.
        if (singleFormRegistrationsPresenter.view != null) {
            ((SingleFormRegistrationsView) singleFormRegistrationsPresenter.view).onLoadEnd();
        }
    }

    public static final void handleError(SingleFormRegistrationsPresenter singleFormRegistrationsPresenter, Throwable th) {
        // The mapped error is shown only when handleRetrofitError returns true. Otherwise nothing
        // more happens here.
        if (!singleFormRegistrationsPresenter.handleRetrofitError(th)) {
            return;
        }
        singleFormRegistrationsPresenter.showError(singleFormRegistrationsPresenter.errorMapper.mapError(th));
    }

    /**
     * Receives the date range for the selected account and renders either a record or the
     * no-selection state.
     */
    public final class DataSubscriber extends UseCase.EventObserver<DateRange2> {

        private SingleFormRegistrationsPresenter owner;

        public DataSubscriber() {
            this.owner = SingleFormRegistrationsPresenter.this;
        }

        @Override
        public final void onNext(DateRange2 dateRange2) {
            Intrinsics.checkNotNull(dateRange2, "");
            final SingleFormRegistrationsPresenter singleFormRegistrationsPresenter = this.owner;
            ViewConsumer<SingleFormRegistrationsView> viewConsumer = singleFormRegistrationsView -> {
                Intrinsics.checkNotNull(dateRange2, "");
                Intrinsics.checkNotNull(singleFormRegistrationsPresenter, "");
                // Both ends of the range are required. A range with either end null shows the
                // no-selection state instead of a record.
                if (dateRange2.startTime != null && dateRange2.endTime != null) {
                    SingleFormRegistrationsPresenter.getRecordMapper(singleFormRegistrationsPresenter);
                    FcdDisplay fcdDisplay = singleFormRegistrationsPresenter.selectedAccount;
                    AccountRecord record = AccountRecord.create();
                    // Fields are filled exactly as paired here, for example maskedNumber from
                    // nickname and type from accountNumber. Every field is null when no account is
                    // selected.
                    record.maskedNumber = fcdDisplay != null ? fcdDisplay.nickname : null;
                    record.category = fcdDisplay != null ? fcdDisplay.productType : null;
                    record.type = fcdDisplay != null ? fcdDisplay.accountNumber : null;
                    record.reference = fcdDisplay != null ? fcdDisplay.referenceNumber : null;
                    record.summary = fcdDisplay != null ? fcdDisplay.unmaskedAccountNumber : null;
                    record.subType = fcdDisplay != null ? fcdDisplay.productTypeDescription : null;
                    Intrinsics.checkNotNullExpressionValue(record, "");
                    SingleFormRegistrationsPresenter.getRecordMapper(singleFormRegistrationsPresenter);
                    // The record is shown together with the mapper's form of the same date range.
                    singleFormRegistrationsView.showRecord(record, RecordMapper4.mapDateRange(dateRange2));
                } else {
                    singleFormRegistrationsView.showNoSelection();
                }
                // Loading ends after either branch, but only while a view is attached, because the
                // whole consumer is skipped otherwise.
                SingleFormRegistrationsPresenter.notifyLoadEnd(singleFormRegistrationsPresenter);
            };
            if (singleFormRegistrationsPresenter.view != null) {
                viewConsumer.accept(singleFormRegistrationsPresenter.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNull(th, "");
            // Unlike onNext, this path does not end loading here.
            SingleFormRegistrationsPresenter.handleError(this.owner, th);
        }
    }
}
