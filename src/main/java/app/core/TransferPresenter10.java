/*
 * Presenter for a transfer screen. TransferListSubscriber stores the loaded summaries in items and
 * shows their mapped views. submitTransfer builds a TransferPayload from account, the summary at
 * the chosen index and a signature over amount, then sends it through the ledger or through
 * EventSink. TransferResultSubscriber reports the outcome, and account and amount are public
 * fields set before submitting.
 */
package app.core;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

public class TransferPresenter10 extends BasePresenter3<PaymentContract.TransferView> {
    /**
     * When null, submitTransfer takes each account field from a fresh AccountInfo built with 0 and
     * empty strings.
     */
    public AccountInfo account;
    /**
     * Read only by submitTransfer, where it becomes the sole argument to the signature dispatch.
     */
    public double amount;
    public final SessionDelegate api;
    private final SummaryMapper converter;
    private final EventSink eventSink;
    /**
     * Filled by TransferListSubscriber and read by itemAt; it stays null until a list arrives.
     */
    private List<SummaryData> items;
    private final LookupSource2 ledger;
    private final ProductListInteractor session;

    final class TransferResultSubscriber extends RxPresenter.DefaultSubscriber {
        private TransferPresenter10 owner;

        private TransferResultSubscriber() {
            super();
            this.owner = TransferPresenter10.this;
        }

        @Override
        public final void onNext(Object obj) {
            if (this.owner.view != null) {
                ((PaymentContract.TransferView) this.owner.view).onLoadEnd();
            }
            BasePresenter3.ViewConsumer<PaymentContract.TransferView> action = PaymentContract.TransferView::onTransferSuccess;
            if (this.owner.view != null) {
                action.accept(this.owner.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            // An error dialog appears only when handleRetrofitError returns true.
            if (this.owner.handleRetrofitError(th)) {
                this.owner.showError(this.owner.errorMapper.toDefaultErrorDialog(th));
            }
        }
    }

    public final class TransferListSubscriber extends RxPresenter.DefaultSubscriber {
        private TransferPresenter10 owner;

        private TransferListSubscriber() {
            super();
            this.owner = TransferPresenter10.this;
        }

        @Override
        public final void onNext(Object obj) {
            SummaryResponse summaryResponse = (SummaryResponse) obj;
            if (this.owner.view != null) {
                ((PaymentContract.TransferView) this.owner.view).onLoadEnd();
            }
            // Items and views update only while a view is attached; a response arriving without a
            // view is dropped.
            if (this.owner.view != null) {
                this.owner.items = summaryResponse.items;
                // Each SummaryData is mapped with the session's locale code.
                final List views = SummaryMapper.mapAll(summaryResponse.items, summaryData -> SummaryMapper.toView(summaryData, this.owner.session.locale.code()));
                // An empty mapped list shows a generic dismiss-only error dialog instead of
                // summaries. items has already been replaced at this point.
                if (views.isEmpty()) {
                    BasePresenter3 basePresenter = this.owner;
                    int i = R.string.error_generic_resource;
                    ErrorDialogs5.ActionType actionType = ErrorDialogs5.ActionType.JUST_DISMISS;
                    ViewContext errorMapper = this.owner.errorMapper;
                    basePresenter.showError(errorMapper.toMessageDialog(null, errorMapper.getString(i), actionType));
                    return;
                }
                BasePresenter3.ViewConsumer<PaymentContract.TransferView> action = transferView -> transferView.showSummaries(views);
                if (this.owner.view != null) {
                    action.accept(this.owner.view);
                }
            }
        }

        @Override
        public final void onError(Throwable th) {
            if (this.owner.handleRetrofitError(th)) {
                this.owner.showError(this.owner.errorMapper.toErrorDialog(th, ErrorDialogs5.ActionType.JUST_DISMISS));
            }
        }
    }

    /**
     * Shows the incorrect-amount message on the given view.
     */
    public static void showIncorrectAmount(PaymentContract.TransferView transferView) {
        transferView.showMessage(R.string.incorrect_amount);
    }

    public static void applyAccountName(TransferPresenter10 presenter, AccountInfo accountInfo, PaymentContract.TransferView transferView) {
        // Locale code "th" selects nameTh; any other code, for example "en", selects nameEn.
        transferView.showAccountName(presenter.session.locale.code().equals("th") ? accountInfo.nameTh : accountInfo.nameEn);
    }

    @Inject
    public TransferPresenter10(ViewContext viewContext, SessionDelegate repository, ProductListInteractor productListInteractor, SummaryMapper accountViewConverter, EventSink eventSink, LookupSource2 transferSource) {
        super(viewContext);
        this.api = repository;
        this.session = productListInteractor;
        this.converter = accountViewConverter;
        this.eventSink = eventSink;
        this.ledger = transferSource;
    }

    /**
     * Returns the item at index i when items holds more than i entries. Otherwise it returns an
     * item built from an empty Source; for example, size 3 with i 3 falls back. A negative i
     * passes the size test and reaches get, which throws.
     */
    private SummaryData itemAt(int i) {
        if (this.items != null && this.items.size() > i) {
            return (SummaryData) this.items.get(i);
        }
        SummaryData.Source source = new SummaryData.Source();
        return new SummaryData(source);
    }

    /**
     * i picks the summary, z true sends through the ledger, and str is used only on the EventSink
     * path.
     */
    public final void submitTransfer(int i, String str, boolean z) {
        if (this.view != null) {
            ((PaymentContract.TransferView) this.view).onHide();
        }
        TransferPayload transferPayload = new TransferPayload();
        // A new random UUID on each call gives every submission its own requestId.
        transferPayload.requestId = UUID.randomUUID().toString();
        transferPayload.accountNumber = this.account != null ? this.account.number : new AccountInfo(0, "", "", "", "").number;
        transferPayload.accountType = this.account != null ? this.account.type : new AccountInfo(0, "", "", "", "").type;
        transferPayload.accountNameTh = this.account != null ? this.account.nameTh : new AccountInfo(0, "", "", "", "").nameTh;
        transferPayload.accountNameEn = this.account != null ? this.account.nameEn : new AccountInfo(0, "", "", "", "").nameEn;
        // itemAt runs twice; on a fallback, label and name come from two separate empty items.
        transferPayload.summaryLabel = itemAt(i).label;
        transferPayload.summaryName = itemAt(i).name;
        // (int) keeps only the low 32 bits of the current time, which is passed to
        // DataUtils.dispatch along with the boxed amount.
        transferPayload.signature = (String) DataUtils.dispatch(new Object[]{Double.valueOf(this.amount)}, -1986463309, 1986463310, (int) System.currentTimeMillis());
        if (z) {
            this.ledger.preparePayload(transferPayload);
            this.ledger.subscribeTo(this.ledger.source, new TransferResultSubscriber());
            return;
        }
        // str and the payload travel together in a TransferEvent.
        this.eventSink.prepareTransfer(new TransferEvent(str, transferPayload));
        this.eventSink.subscribeTo(this.eventSink.source, new TransferResultSubscriber());
    }
}
