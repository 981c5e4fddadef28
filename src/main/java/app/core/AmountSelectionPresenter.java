/*
 * Drives an amount-selection screen whose account, amount, currency, productCode and hasData
 * fields are set directly by other code. Two subscriber inner classes turn responses into view
 * updates. RatesObserver converts a ResultBundle into an AmountResult, stores it in result, and
 * shows its items on detail and its options on callback. QuoteObserver combines a ScheduledItem
 * with the stored fields into a BillerModel for callback.onResult, then clears isLoading. Both
 * observers read detail and callback when a result arrives, so clearing either one silences later
 * updates to it.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.List;

public class AmountSelectionPresenter extends BasePresenter3
{
    public AccountInfo account;
    public double amount;
    public Results.ResultHandler callback;
    private Calculator calculator;
    public String currency;
    public Results.DetailView detail;
    public Mapper3 ratesProvider;
    public AmountResult result;
    public boolean isLoading;
    public Attachment2 config;
    public boolean hasData;
    public String productCode;
    public CatalogRequest session;

    @Inject
    public AmountSelectionPresenter(final CatalogRequest session, final ViewContext viewContext, final Calculator calculator, final Mapper3 ratesProvider) {
        super(viewContext);
        this.isLoading = false;
        this.session = session;
        this.calculator = calculator;
        this.ratesProvider = ratesProvider;
    }

    public final void setAmount(final double amount, final int n) {
        this.amount = amount;
        // Continue is enabled only for a strictly positive amount and a non-negative n: (12.5, 0)
        // enables it, while (0.0, 3) and (12.5, -1) disable it. callback is used without a null
        // check, so it must be set first.
        this.callback.setContinueEnabled((amount > 0.0) && n >= 0);
    }

    @Override
    public final void detachView() {
        // Clearing detail before the base detach makes later RatesObserver deliveries skip the
        // detail update, because they test detail for null.
        this.detail = null;
        super.detachView();
    }


    public final class RatesObserver extends Subscribers.DefaultSubscriber
    {
        private AmountSelectionPresenter presenter;

        @Override
        public final void onNext(final Object o) {
            final ResultBundle resultBundle = (ResultBundle)o;
            final AmountSelectionPresenter presenter = this.presenter;
            final Mapper3 ratesProvider = presenter.ratesProvider;
            final AmountResult amountResult = new AmountResult();
            amountResult.resultType = ResultType.fromValue(resultBundle.status.type);
            amountResult.items = Mapper3.mapItems(resultBundle.rates, new RateFunction(ratesProvider));
            final List<RateEntry> entries = resultBundle.entries;
            // A null entries list becomes an empty list, so the options pipeline below still runs.
            final List list = entries == null ? new ArrayList<>() : entries;
            final MSP stream = new MSP<>(list);
            final RateItemFunction itemFunction = new RateItemFunction(ratesProvider);
            // Each entry is run through RateItemFunction inside the MSP pipeline, and whatever the
            // pipeline returns is cast to List.
            amountResult.options = (List) new MSP<>(stream.d, new vaj(stream.c, itemFunction)).a(new fHT.RVV(new fHT$1(), new fHT$9()));
            amountResult.summary = resultBundle.summary;
            presenter.result = amountResult;
            if (this.presenter.detail != null) {
                // An empty items list shows the empty state instead of an empty list.
                if (this.presenter.result.items.isEmpty()) {
                    this.presenter.detail.showEmpty();
                }
                else {
                    this.presenter.detail.showItems(this.presenter.result.items);
                }
            }
            // Options reach the callback even when no detail view is attached.
            if (this.presenter.callback != null) {
                this.presenter.callback.showOptions(this.presenter.result.options);
            }
        }

        @Override
        public void onError(Throwable throwable) {
            // An error is reported only while detail is attached and consumeSessionExpired did not
            // take it.
            if (this.presenter.detail != null && !this.presenter.consumeSessionExpired(throwable)) {
                this.presenter.reportError(throwable);
            }
        }

        private RatesObserver() {
            super();
            this.presenter = AmountSelectionPresenter.this;
        }
    }

    public final class QuoteObserver extends Subscribers.DefaultSubscriber
    {
        private AmountSelectionPresenter presenter;

        @Override
        public final void onNext(final Object o) {
            final ScheduledItem scheduledItem = (ScheduledItem)o;
            // With no callback or a null item, nothing is built and hideLoading is not called.
            // isLoading is still cleared at the end.
            if (this.presenter.callback != null && scheduledItem != null) {
                final Results.ResultHandler callback = this.presenter.callback;
                final DateFormatter formatter = this.presenter.calculator;
                final AccountInfo account = this.presenter.account;
                final double amount = this.presenter.amount;
                final String currency = this.presenter.currency;
                final boolean hasData = this.presenter.hasData;
                final String productCode = this.presenter.productCode;
                BillerModel model = null;
                if (scheduledItem != null) {
                    final BillerModel builder = BillerModel.create().withName(scheduledItem.name);
                    String dueDate;
                    // A missing due date yields an empty string instead of a formatter call.
                    if (scheduledItem.dueDate == null) {
                        dueDate = "";
                    }
                    else {
                        dueDate = formatter.formatDate(scheduledItem.dueDate);
                    }
                    builder.dueDate = dueDate;
                    // account must be non-null here; its number and name build the account label.
                    builder.accountLabel = Calculator.formatAccount(account.accountNumber, account.accountName);
                    builder.accountNumber = account.accountNumber;
                    builder.currencyLabel = AmountFormatter2.formatCurrency(false, hasData, currency);
                    // hasData true gives proxy type "MOB" and false gives "CID"; the same flag
                    // also goes to formatCurrency.
                    builder.proxyType = hasData ? "MOB" : "CID";
                    final TypedListHolder.Builder amountBuilder = new TypedListHolder.Builder();
                    amountBuilder.amount = Calculator.formatAmount(Double.valueOf(amount));
                    builder.amountInfo = new TypedListHolder(amountBuilder, (byte) 0);
                    builder.productCode = productCode;
                    // The model's amount comes from scheduledItem.code, while the presenter's
                    // amount went into amountInfo above.
                    model = builder.withRequestType("rtp.requester").withAmount(Calculator.formatAmount(Double.valueOf(scheduledItem.code)));
                    model.note = scheduledItem.note;
                }
                callback.onResult(model);
                if (this.presenter.view != null) {
                    this.presenter.view.hideLoading();
                }
            }
            this.presenter.isLoading = false;
        }

        @Override
        public void onError(Throwable throwable) {
            // Unless session expiry consumed the error, it is reported, isLoading is cleared and
            // continue is re-enabled. With no callback, none of this happens and isLoading keeps
            // its value.
            if (this.presenter.callback != null && !this.presenter.consumeSessionExpired(throwable)) {
                this.presenter.reportError(throwable);
                this.presenter.isLoading = false;
                this.presenter.callback.setContinueEnabled(true);
            }
        }

        private QuoteObserver() {
            super();
            this.presenter = AmountSelectionPresenter.this;
        }
    }


}
