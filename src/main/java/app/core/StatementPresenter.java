/*
 * Loads paged statement records for a confirm view, along with the month list they are filtered
 * by. EventSubscriber receives a balance or transaction-details response, shows it and stores its
 * month list. formatDate then turns a month index into a start-date string, and publish builds a
 * paged request for that date, starts it locally or through fetchByDd, and attaches a fresh
 * ResultSubscriber. ResultSubscriber maps each page of letters into payment records and tells the
 * view whether it is the last page, or closes the view when the page is empty.
 */
package app.core;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.threeten.bp.OffsetDateTime;

public class StatementPresenter extends BasePresenter3<PaymentContracts.ConfirmView> {
    /**
     * Page number placed into each request that createItem builds; it starts at 1.
     */
    public int page = 1;
    public ShelfRepositoryFacade view3 = null;
    public EventSubscriber eventSubscriber;
    public ResultSubscriber subscription;
    private ResourceStore repository = null;
    private BalanceMapper mapper = null;
    private AccountInfoMapper2 formatter = null;
    /**
     * Filled by EventSubscriber; until then formatDate uses the current month.
     */
    private List<OffsetDateTime> months;

    @Inject
    public StatementPresenter(ViewContext context, ShelfRepositoryFacade view, ResourceStore repository,
                              BalanceMapper mapper, AccountInfoMapper2 formatter) {
        super(context);
        errorMapper = context;
        this.view3 = view;
        this.repository = repository;
        this.mapper = mapper;
        this.formatter = formatter;
    }

    public final void publish(boolean local, String accountNo, int index) {
        AccountRecord4 statement = createItem(formatDate(index), accountNo);
        // The request is started before subscribing, and any earlier subscription is disposed, so
        // only the newest ResultSubscriber delivers a page to the view.
        if (local) view3.execute(statement);
        else view3.fetchByDd(statement);
        if (subscription != null) subscription.dispose();
        subscription = new ResultSubscriber(local);
        view3.subscribeTo(view3.observable, subscription);
    }

    /**
     * The end time is passed first and the start time last, with the ALL status selected.
     */
    public static ChequeSearchRequest newSummary(String fTime, String tTime) {
        return new ChequeSearchRequest(tTime, StatusType.ALL.status, fTime);
    }

    private AccountRecord4 createItem(String start, String accountNo) {
        AccountRecord4 statement = new AccountRecord4();
        statement.pageNumber = page;
        statement.accountNo = accountNo;
        statement.chequeStatus = StatusType.ALL.status;
        statement.startDate = start;
        return statement;
    }

    public final String formatDate(final int position) {
        // Starts from the first day of the current month at midnight, with zero seconds and
        // milliseconds, so only the month and year can vary.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.MILLISECOND, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        // When months are loaded, position selects an entry whose month and year replace the
        // current ones. Month values run 1 to 12 while Calendar months run 0 to 11, so a month
        // value of 3 becomes index 2. A position outside the list throws.
        if (months != null) {
            int month = months.get(position).getMonthValue();
            int year = months.get(position).getYear();
            cal.set(Calendar.MONTH, month - 1);
            cal.set(Calendar.YEAR, year);
        }
        // The output includes milliseconds and a numeric time-zone offset taken from the default
        // zone.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        return formatter.format(cal.getTime());
    }

    public final class ResultSubscriber extends BaseUseCase.DefaultSubscriber {
        private final boolean published;
        private StatementPresenter presenter;

        ResultSubscriber(boolean published) {
            presenter = StatementPresenter.this;
            this.published = published;
        }

        @Override
        public final void onNext(Object input) {
            LetterPage letterPage = (LetterPage) input;
            if (presenter.view != null) presenter.view.onLoadStart();
            // Whether the request was local decides how ResourceStore builds each payment record.
            final boolean local = published;
            if (!letterPage.letters.isEmpty()) {
                ResourceStore repository = presenter.repository;
                TransactionPage2 result = TransactionPage2.create();
                result.totalPages = letterPage.total;
                result.pageSize = letterPage.pageSize;
                result.pageNumber = letterPage.pageNumber;
                List<PaymentRecord2> records = new ArrayList<>();
                for (Object entry : letterPage.letters) {
                    records.add(ResourceStore.toPaymentRecord(repository, local, (LetterSummary) entry));
                }
                result.records = records;
                // true once the last page has been loaded
                boolean last = letterPage.pageNumber == letterPage.total;
                BasePresenter3.ViewAction<PaymentContracts.ConfirmView> show = state -> state.showResult(result, last);
                if (presenter.view != null) show.apply(presenter.view);
            } else {
                // An empty page closes the view instead of showing results.
                BasePresenter3.ViewAction<PaymentContracts.ConfirmView> close = PaymentContracts.ConfirmView::onClose;
                if (presenter.view != null) close.apply(presenter.view);
            }
        }

        @Override
        public final void onError(Throwable e) {
            // When consumeSessionExpired returns true, the handler stops here and the view is left
            // untouched.
            if (presenter.consumeSessionExpired(e)) return;
            BasePresenter3.ViewAction<PaymentContracts.ConfirmView> close = PaymentContracts.ConfirmView::onClose;
            if (presenter.view != null) close.apply(presenter.view);
        }
    }

    public final class EventSubscriber extends BaseUseCase.DefaultSubscriber {
        private StatementPresenter presenter;

        private EventSubscriber() {
            presenter = StatementPresenter.this;
        }

        @Override
        public final void onComplete() {
            Logger2.log("onCompleted");
        }

        @Override
        public final void onError(Throwable e) {
            if (presenter.consumeSessionExpired(e)) return;
            Logger2.logError(e);
            BasePresenter3.ViewAction<PaymentContracts.ConfirmView> confirm = PaymentContracts.ConfirmView::onConfirm;
            if (presenter.view != null) confirm.apply(presenter.view);
            // After the view is told onConfirm, the error is mapped and its memo is shown as a
            // message.
            TransferDetails5 error = errorMapper.toErrorDetails(e);
            BasePresenter3.ViewAction<PaymentContracts.ConfirmView> message = view -> view.showMessage(error.memo);
            if (presenter.view != null) message.apply(presenter.view);
        }

        @Override
        public final void onNext(Object object) {
            // Both response kinds replace months, so whichever arrives later decides which months
            // formatDate can pick from; any other object is ignored.
            if (object instanceof BalanceResponse2) {
                BalanceResponse2 response = (BalanceResponse2) object;
                SummaryDetail receipt = presenter.mapper.convert(response);
                presenter.months = response.months;
                BasePresenter3.ViewAction<PaymentContracts.ConfirmView> show = view -> view.showReceipt(receipt);
                if (presenter.view != null) show.apply(presenter.view);
            } else if (object instanceof TransactionDetails2) {
                TransactionDetails2 response = (TransactionDetails2) object;
                ProfileRecord statement = presenter.formatter.convert(response);
                presenter.months = response.dates;
                BasePresenter3.ViewAction<PaymentContracts.ConfirmView> show = view -> view.showError(statement);
                if (presenter.view != null) show.apply(presenter.view);
            }
        }

        public EventSubscriber(byte b) {
            this();
        }
    }
}
