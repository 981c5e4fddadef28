/*
 * Presenter for a receipt screen. Static bind helpers pass a batch, amount or item list to a
 * ReceiptView, updateView chooses the untitled or standard layout, and countMatchingItems counts
 * the items that pass ItemPredicate. On success, ReceiptSubscriber hides loading, builds a
 * BillerModel from payer, payee, amounts, date, memo and mapped items, stores it as receiptState
 * and shows it with the account type. On error it hides loading and shows a mapped error card.
 * Static accessors let the subscriber read and write the presenter's private state.
 */
package app.core;

import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ReceiptPresenter6 extends BasePresenter3<ReceiptView> {
    public final AccountStore accountStore;
    public final AssetResponse repository;
    public PaymentBatch receipt;
    public boolean showFees = true;
    public String referenceId;
    /**
     * updateView can show the untitled layout only when this is true and receipt is non-null.
     */
    public boolean fromHistory = false;
    /**
     * The last BillerModel built by ReceiptSubscriber; it is null before any success, and also
     * after a success whose payer or payee is missing.
     */
    private BillerModel receiptState;
    public final ReceiptFormatter formatter;

    @Inject
    public ReceiptPresenter6(AccountStore accountStore2, DataComponent dataComponent, ReceiptFormatter receiptFormatter, ViewContext viewContext) {
        super(viewContext);
        // The current account is taken from the data component once, at construction, and kept for
        // the presenter's lifetime.
        this.repository = dataComponent.accountComponent.currentAccount();
        this.accountStore = accountStore2;
        this.formatter = receiptFormatter;
    }

    public static void bindReceipt(PaymentBatch paymentBatch, ReceiptView receiptView) {
        receiptView.showReceipt(paymentBatch);
    }

    public static void bindAmount(long amount, ReceiptView receiptView) {
        receiptView.showAmount(amount);
    }

    public static void bindItems(List list, ReceiptView receiptView) {
        receiptView.showItems(list);
    }

    public static void bindUpdatedAmount(long amount, ReceiptView receiptView) {
        receiptView.showAmount(amount);
    }

    public static long countMatchingItems(List<PaymentItem2> list) {
        // A null list counts as zero instead of throwing.
        if (list == null) {
            return 0L;
        }
        ItemStream stream = new ItemStream<>(list);
        ItemPredicate predicate = new ItemPredicate();
        // Wraps the stream's iterator in a FilteringIterator with the predicate, keeps the
        // stream's params and counts what passes: five items with two matching give 2.
        return new ItemStream<>(stream.params, new FilteringIterator(stream.iterator, predicate)).count();
    }

    public final void updateView() {
        PaymentBatch record = this.receipt;
        // Only a history receipt can get the untitled layout; every other case, including a null
        // receipt, gets the standard layout.
        if (record != null && this.fromHistory) {
            // An empty title, as judged by StringUtils.isEmpty, selects showUntitledView; any
            // other title keeps the standard layout.
            if (StringUtils.isEmpty(record.title)) {
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ReceiptView>) ReceiptView::showUntitledView;
                if (view != null) {
                    consumer.accept(view);
                }
                return;
            }
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ReceiptView>) ReceiptView::showStandardView;
            if (view != null) {
                consumer.accept(view);
            }
            return;
        }
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ReceiptView>) ReceiptView::showStandardView;
        if (view != null) {
            consumer.accept(view);
        }
    }

    public static void setSelected(boolean selected, PaymentItem2 paymentItem) {
        paymentItem.selected = selected;
    }

    /**
     * These package-level accessors let ReceiptSubscriber and its lambdas reach the presenter's
     * private fields.
     */
    static void setReceiptState(ReceiptPresenter6 presenter, BillerModel billerModel) {
        presenter.receiptState = billerModel;
    }

    static BillerModel getReceiptState(ReceiptPresenter6 presenter) {
        return presenter.receiptState;
    }

    static AccountStore getAccountStore(ReceiptPresenter6 presenter) {
        return presenter.accountStore;
    }

    static ReceiptFormatter getFormatter(ReceiptPresenter6 presenter) {
        return presenter.formatter;
    }

    public final class ReceiptSubscriber extends RxPresenter.DefaultSubscriber {
        private final AccountType7 accountType;
        private final String bankName;
        private ReceiptPresenter6 presenter;
        private final String imageUrl;

        public ReceiptSubscriber(AccountType7 accountType2, String str, AssetResponse accountShortDetail) {
            super();
            this.presenter = ReceiptPresenter6.this;
            this.accountType = accountType2;
            this.imageUrl = str;
            // Copied from field q of the account detail, or null when no detail is given.
            this.bankName = accountShortDetail != null ? accountShortDetail.q : null;
        }

        @Override
        public final void onNext(Object obj) {
            BillerData billerData = (BillerData) obj;
            super.onNext(billerData);
            BasePresenter3 presenter2 = this.presenter;
            // Loading is hidden before the model is built, so it is already hidden if building
            // fails.
            BasePresenter3.ViewConsumer hideLoading = (BasePresenter3.ViewConsumer<ReceiptView>) BaseView2::hideLoading;
            if (presenter2.view != null) {
                hideLoading.accept(presenter2.view);
            }
            ReceiptPresenter6 outer = this.presenter;
            final ReceiptFormatter receiptFormatter = ReceiptPresenter6.getFormatter(outer);
            AccountType7 type = this.accountType;
            String image = this.imageUrl;
            String bank = this.bankName;
            // Masking for the payer account and for most payee accounts comes from the account
            // store config.
            boolean maskAccount = ReceiptPresenter6.getAccountStore(this.presenter).config.isAccountMaskingEnabled();
            AccountParty payer = billerData.payer;
            AccountParty payee = billerData.payee;
            String noMemo = null;
            BillerModel billerModel = null;
            // If payer or payee is missing, no model is built and null is stored and shown.
            if (payer != null && payee != null) {
                // The payer icon is always the bundled bank icon; the payee icon falls back to it
                // only when no image URL was given.
                Uri payerIcon = UriUtils.resourceUri(receiptFormatter.context, ResourceIds5.Drawable2.bankicon_scb);
                Uri payeeIcon = TextUtils.isEmpty(image) ? UriUtils.resourceUri(receiptFormatter.context, ResourceIds5.Drawable2.bankicon_scb) : Uri.parse(receiptFormatter.imageUrl(image));
                // SCB payee accounts are never masked
                String payeeAccount = AccountType7.SCB.equals(type) ? ReceiptFormatter.formatAccountNumber(payee.accountNumber, false) : ReceiptFormatter.formatAccountNumber(payee.accountNumber, maskAccount);
                // The model is built by chaining setters with direct field writes; the account
                // number and account id fields both receive the raw account number.
                BillerModel withPayerName = new BillerModel().setPayerName(payer.name);
                withPayerName.payerAccountNumber = payer.accountNumber;
                withPayerName.payerAccountId = payer.accountNumber;
                BillerModel withPayer = withPayerName.setPayerAccountDisplay(ReceiptFormatter.formatAccountNumber(payer.accountNumber, maskAccount));
                withPayer.payerIcon = payerIcon;
                withPayer.payeeName = payee.name;
                withPayer.payeeAccountNumber = payee.accountNumber;
                withPayer.payeeAccountId = payee.accountNumber;
                withPayer.payeeAccountDisplay = payeeAccount;
                withPayer.payeeIcon = payeeIcon;
                MoneyAmount.Builder feeBuilder = new MoneyAmount.Builder();
                // Fee, amount and total are each boxed to Double and formatted by
                // ReceiptFormatter.formatAmount.
                feeBuilder.value = ReceiptFormatter.formatAmount(Double.valueOf(billerData.fee));
                withPayer.fee = new MoneyAmount(feeBuilder, (byte) 0);
                BillerModel withAmount = withPayer.setAmount(ReceiptFormatter.formatAmount(Double.valueOf(billerData.amount)));
                withAmount.totalAmount = ReceiptFormatter.formatAmount(Double.valueOf(billerData.totalAmount));
                withAmount.transactionDate = DateConverter.toDate(billerData.transactionDate);
                withAmount.payeeBankCode = payee.bankCode;
                withAmount.bankName = bank;
                // The transfer type is fixed to FIXED_TRANSFER; accountType uses the enum's
                // toString, so a null type throws on the next line.
                BillerModel withType = withAmount.setTransferType("FIXED_TRANSFER");
                withType.accountType = type.toString();
                // A null memo object gives a null memo instead of throwing.
                withType.memo = billerData.memo != null ? billerData.memo.text : noMemo;
                billerModel = withType.setReference(billerData.reference);
                List sourceItems = billerData.items;
                List list;
                // Null items become an empty list; otherwise each BillerItem is mapped through
                // toPaymentItem and collected into a new list.
                if (sourceItems == null) {
                    list = new ArrayList<>();
                } else {
                    ItemStream stream = new ItemStream<>(sourceItems);
                    Mapper mapper = (Mapper<BillerItem, PaymentItem2>) item -> ReceiptFormatter.toPaymentItem(receiptFormatter, item);
                    list = (List) new ItemStream<>(stream.params, new MappingIterator2(stream.iterator, mapper)).collect(ListCollectors.toList());
                }
                billerModel.items = list;
            }
            // The model is stored even when it is null, replacing any earlier one.
            ReceiptPresenter6.setReceiptState(outer, billerModel);
            BasePresenter3 presenter3 = this.presenter;
            final ReceiptSubscriber subscriber = this;
            // The lambda reads receiptState back through the subscriber's presenter when it runs,
            // paired with the account type given to the constructor.
            BasePresenter3.ViewConsumer showDetails = (BasePresenter3.ViewConsumer<ReceiptView>) receiptView -> receiptView.showBillerDetails(ReceiptPresenter6.getReceiptState(subscriber.presenter), subscriber.accountType);
            if (presenter3.view != null) {
                showDetails.accept(presenter3.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            super.onError(th);
            BasePresenter3 presenter2 = this.presenter;
            BasePresenter3.ViewConsumer hideLoading = (BasePresenter3.ViewConsumer<ReceiptView>) BaseView2::hideLoading;
            if (presenter2.view != null) {
                hideLoading.accept(presenter2.view);
            }
            // The error card is mapped outside the view check, so mapping happens even with no
            // view attached.
            final ErrorCardDisplayModel errorModel = this.presenter.errorMapper.toError(th);
            BasePresenter3 presenter3 = this.presenter;
            BasePresenter3.ViewConsumer showError = (BasePresenter3.ViewConsumer<ReceiptView>) receiptView -> receiptView.showError(errorModel);
            if (presenter3.view != null) {
                showError.accept(presenter3.view);
            }
        }
    }
}
