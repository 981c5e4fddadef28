/*
 * Drives a ComplexHolder transfer view. The constructor reads the tenor and tenor unit, and
 * checkTransferable decides from profile settings, account type and source account whether to
 * enable transfer. On success each of the two inner subscribers clears inProgress and, if a view
 * is attached, stores a BillerModel built from the TransactionDetail4 response in transaction and
 * resets loading. It then either shows a prompt, when the detail is marked favorite, or binds
 * transaction and transferType to the view. The static binders and accessors let lambdas, the
 * subscribers and TransferPresenter22Observer reach presenter state.
 */
package app.core;

import javax.inject.Inject;
import android.net.Uri;
import android.text.TextUtils;

public class TransferPresenter22 extends BasePresenter3<TransferContract.ComplexHolder> {
    public AccountType2 fee;
    /**
     * This class only ever clears this flag, through resetLoading: always on a subscriber error,
     * and on success only when a view is attached.
     */
    public boolean loading;
    /**
     * Starts null. Each subscriber's onNext replaces it, and bindTransaction passes it to the view
     * together with transferType.
     */
    BillerModel transaction;
    public String message;
    /**
     * Read by checkTransferable and bindSource. Only a MutableAccount source can enable transfer
     * once the profile checks have passed.
     */
    public PaymentBase source;
    public AccountType7 transferType;
    public CompositeDisposable subscriptions = new CompositeDisposable();
    public final DataComponent component;
    private final ContextPreferences transferHelper;
    private final TransferEntityFactory session;
    /**
     * Fetched from the tenor repository in the constructor. Both subscribers use its code as the
     * scheme code, and bindTenor sends it to the view.
     */
    public AssetResponse tenor;
    public final AccountInfo4 tenorUnit;
    private final TransferLimitHelper resources;
    /**
     * The current profile in its settings gates checkTransferable.
     */
    private AppConfigUseCase pendingRequest;
    public final CardUseCase dataProvider;
    /**
     * Cleared by every success callback, including TransferPresenter22Observer.onResult, even when
     * no view is attached.
     */
    public boolean inProgress;

    /**
     * The tenor and the tenor unit are read once here. tenorUnit is final, so it keeps this value
     * for the presenter's whole life; inProgress starts false.
     */
    @Inject
    public TransferPresenter22(ViewContext viewContext, DataComponent dataComponent, ContextPreferences contextPreferences, TransferEntityFactory transferEntityFactory, TransferLimitHelper transferLimitHelper, AppConfigUseCase appConfigUseCase, CardUseCase cardUseCase) {
        super(viewContext);
        this.component = dataComponent;
        this.transferHelper = contextPreferences;
        this.session = transferEntityFactory;
        this.tenor = dataComponent.tenorRepository.fetch();
        this.tenorUnit = dataComponent.preferences.getTenorUnit();
        this.resources = transferLimitHelper;
        this.pendingRequest = appConfigUseCase;
        this.dataProvider = cardUseCase;
        this.inProgress = false;
    }

    /**
     * Static so it can serve directly as a view consumer. applyAmount below does the same thing.
     */
    public static void bindAmount(double amount, TransferContract.ComplexHolder holder) {
        holder.bindAmount(amount);
    }

    /**
     * Enables transfer on the view when it is allowed; no path here ever disables it, so a caller
     * that needs it off must do so elsewhere.
     */
    public final void checkTransferable(AccountType3 accountType) {
        // Missing settings, a missing or disabled profile, or a JURISTIC account type enable
        // transfer at once and skip the source check.
        if (this.pendingRequest.settings.getCurrent() == null || this.pendingRequest.settings.getCurrent().profile == null || !this.pendingRequest.settings.getCurrent().profile.enabled || AccountType3.JURISTIC.equals(accountType)) {
            BasePresenter3.ViewConsumer s = (BasePresenter3.ViewConsumer<TransferContract.ComplexHolder>) TransferContract.ComplexHolder::enableTransfer;
            if (view != null) {
                s.accept(view);
            }
            return;
        }
        PaymentBase source = this.source;
        // Any other kind of source, including null, leaves the view untouched.
        if (source instanceof MutableAccount) {
            MutableAccount account = (MutableAccount) source;
            // Enables unless the bank code is "014" and the type is not OWN. For example, "014"
            // with type "own" enables, while "014" with type "OTHER" does not. The type is read
            // only for "014" accounts, so there it must not be null.
            if (!"014".equals(account.bankCode) || "OWN".equalsIgnoreCase(account.type.toString())) {
                BasePresenter3.ViewConsumer s2 = (BasePresenter3.ViewConsumer<TransferContract.ComplexHolder>) TransferContract.ComplexHolder::enableTransfer;
                if (view != null) {
                    s2.accept(view);
                }
            }
        }
    }

    public static void bindTransferDetail(TransferDetail detail, TransferContract.ComplexHolder holder) {
        holder.bindTransferDetail(detail);
    }

    public static void applyAmount(double amount, TransferContract.ComplexHolder holder) {
        holder.bindAmount(amount);
    }

    /**
     * The string must be non-null and non-empty, and AmountFormatter2.dispatch must return false
     * for it. That Boolean result is unboxed, so it must not be null.
     */
    public static boolean isValidCode(String str) {
        return str != null && !TextUtils.isEmpty(str)
                && !(Boolean) AmountFormatter2.dispatch(new Object[]{str}, 1219798416, -1219798411, (int) System.currentTimeMillis());
    }

    /**
     * Only null and "" fail; a string of spaces passes.
     */
    public static boolean isNotBlank(String str) {
        return str != null && !TextUtils.isEmpty(str);
    }

    /**
     * These static binders let view consumers be written as lambdas over a presenter and a holder.
     */
    public static void bindSource(TransferPresenter22 presenter, TransferContract.ComplexHolder holder) {
        holder.bindComplexRecord(presenter.source);
    }

    public static void bindTransaction(TransferPresenter22 presenter, TransferContract.ComplexHolder holder) {
        holder.bindComplexPair(presenter.transaction, presenter.transferType);
    }

    public static void bindTenorUnit(TransferPresenter22 presenter, TransferContract.ComplexHolder holder) {
        holder.bindComplexInfo(presenter.tenorUnit);
    }

    public static void bindTenor(TransferPresenter22 presenter, TransferContract.ComplexHolder holder) {
        holder.bindComplexData(presenter.tenor);
    }

    /**
     * Shows the mapped error only when handleRetrofitError returns true. TransferSubscriber uses
     * this handler, and TransferResultSubscriber uses the identical handleResultError.
     */
    static void handleSubscriberError(TransferPresenter22 presenter, Throwable error) {
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.toError(error));
        }
    }

    static void handleResultError(TransferPresenter22 presenter, Throwable error) {
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.toError(error));
        }
    }

    static void resetLoading(TransferPresenter22 presenter) {
        presenter.loading = false;
    }

    /**
     * These static accessors let the inner subscribers and ShowSuccessAction reach presenter
     * state, including the private session factory, transfer helper and limit helper.
     */
    static DataComponent getComponent(TransferPresenter22 presenter) {
        return presenter.component;
    }

    static AccountType7 getTransferType(TransferPresenter22 presenter) {
        return presenter.transferType;
    }

    static TransferEntityFactory getSession(TransferPresenter22 presenter) {
        return presenter.session;
    }

    static ContextPreferences getTransferHelper(TransferPresenter22 presenter) {
        return presenter.transferHelper;
    }

    static TransferLimitHelper getResources(TransferPresenter22 presenter) {
        return presenter.resources;
    }

    /**
     * Handles a transfer response by handing the building of the transaction to
     * TransferEntityFactory. The request, session, code and pin are fixed when the subscriber is
     * created.
     */
    public final class TransferSubscriber extends RxPresenter.DefaultSubscriber {
        private TransferPresenter22 presenter;
        private final ChannelType request;
        private final String code;
        private final TransactionQuery2 session;
        private final String pin;

        public TransferSubscriber(ChannelType request, TransactionQuery2 session, String code, String pin) {
            super();
            this.presenter = TransferPresenter22.this;
            this.request = request;
            this.code = code;
            this.session = session;
            this.pin = pin;
        }

        @Override
        public final void onNext(Object obj) {
            TransactionDetail4 detail = (TransactionDetail4) obj;
            // inProgress is cleared even with no view attached, while transaction, loading and the
            // view update change only inside the view check.
            this.presenter.inProgress = false;
            if (this.presenter.view != null) {
                // The tenor's code becomes the scheme code; with no tenor it is null.
                String str = this.presenter.tenor != null ? this.presenter.tenor.code : null;
                TransferPresenter22 target = this.presenter;
                // The flagged preference is read when the response arrives, not when the
                // subscriber was created.
                target.transaction = TransferPresenter22.getSession(target).createTransferEntity(this.request, this.session, detail, this.code, str, TransferPresenter22.getComponent(this.presenter).preferences.isFlagged(), this.pin);
                TransferPresenter22.resetLoading(this.presenter);
                // A favorite detail ends loading and shows the detail's prompt with a
                // PromptListener on this presenter. It then returns, so the transaction is not
                // bound here.
                if (detail.isFavorite) {
                    BasePresenter3 favoriteTarget = this.presenter;
                    TransferSubscriber subscriber = this;
                    BasePresenter3.ViewConsumer s = (BasePresenter3.ViewConsumer<TransferContract.ComplexHolder>) holder -> {
                        holder.onLoadEnd();
                        holder.showPrompt(detail.promptTitle, detail.promptMessage, new PromptListener(subscriber.presenter));
                    };
                    if (favoriteTarget.view != null) {
                        s.accept(favoriteTarget.view);
                    }
                    return;
                }
                // Otherwise the new transaction and transferType are bound to the view.
                TransferPresenter22 target2 = this.presenter;
                BasePresenter3.ViewConsumer s2 = (BasePresenter3.ViewConsumer<TransferContract.ComplexHolder>) holder -> TransferPresenter22.bindTransaction(target2, holder);
                if (target2.view != null) {
                    s2.accept(target2.view);
                }
            }
        }

        @Override
        public final void onError(Throwable th) {
            // Loading is cleared before the error is handled, the reverse of
            // TransferResultSubscriber.onError; both leave loading false.
            TransferPresenter22.resetLoading(this.presenter);
            TransferPresenter22.handleSubscriberError(this.presenter, th);
        }
    }

    /**
     * Builds the BillerModel field by field from the captured request data and the response,
     * instead of going through TransferEntityFactory.
     */
    public final class TransferResultSubscriber extends RxPresenter.DefaultSubscriber {
        private TransferPresenter22 presenter;
        private final String tenorCode;
        private final TransferRequest12 amountInfo;
        private final String remark;
        private final String reference;
        private final String fromAccount;
        private final ContactInfo6 bankInfo;

        public TransferResultSubscriber(TransferRequest12 amountInfo, String tenorCode, String reference, String remark, String fromAccount, ContactInfo6 bankInfo) {
            super();
            this.presenter = TransferPresenter22.this;
            this.tenorCode = tenorCode;
            this.amountInfo = amountInfo;
            this.remark = remark;
            this.reference = reference;
            this.fromAccount = fromAccount;
            this.bankInfo = bankInfo;
        }

        @Override
        public final void onNext(Object obj) {
            TransactionDetail4 detail = (TransactionDetail4) obj;
            this.presenter.inProgress = false;
            if (this.presenter.view != null) {
                // Uses the same null-when-no-tenor rule as TransferSubscriber, except that
                // schemeCode is stored below as "" rather than null.
                String schemeCode;
                if (this.presenter.tenor != null) {
                    schemeCode = this.presenter.tenor.code;
                } else {
                    schemeCode = null;
                }
                TransferPresenter22 target = this.presenter;
                ContextPreferences helper = TransferPresenter22.getTransferHelper(target);
                AccountType7 type = TransferPresenter22.getTransferType(this.presenter);
                TransferRequest12 amountInfo = this.amountInfo;
                String reference = this.reference;
                String tenorCode = this.tenorCode;
                String remark = this.remark;
                boolean flagged = TransferPresenter22.getComponent(this.presenter).preferences.isFlagged();
                String fromAccount = this.fromAccount;
                ContactInfo6 bankInfo = this.bankInfo;
                String status = detail.status;
                // The source number is formatted with the flagged preference, and the source icon
                // is always the fixed bank icon resource.
                String fromDisplay = ContextPreferences.formatAccount(amountInfo.accountNumber, flagged);
                Uri fromIcon = AmountFormatter2.toResourceUri(helper.context, AppResources.Drawable.bankicon_scb);
                String fromName = detail.fromAccount;
                // The destination display depends on the switchMap entry for the transfer type: 1
                // formats with flagged, 2 or 3 format with false, and any other value keeps the
                // raw number. For example, entry 3 gives formatAccount(target, false).
                int typeIndex = ContextPreferences$4.switchMap[type.ordinal()];
                String toDisplay = typeIndex != 1 ? typeIndex != 2 && typeIndex != 3 ? amountInfo.targetAccountNumber : ContextPreferences.formatAccount(amountInfo.targetAccountNumber, false) : ContextPreferences.formatAccount(amountInfo.targetAccountNumber, flagged);
                // An empty reference falls back to the fixed bank icon; otherwise the icon URI is
                // parsed from a URL built from the reference.
                Uri toIcon = TextUtils.isEmpty(reference) ? AmountFormatter2.toResourceUri(helper.context, AppResources.Drawable.bankicon_scb) : Uri.parse(helper.buildIconUrl(reference));
                // The amount string is parsed and then reformatted, while the balance is boxed
                // from the response before it is formatted.
                String amountText = ContextPreferences.formatAmount(AmountFormatter2.parseAmount(amountInfo.amount));
                String balanceText = ContextPreferences.formatAmount(Double.valueOf(detail.balance));
                WarningInfo warning = ContextPreferences.buildWarning(detail.extra, detail.location);
                BillerModel model = new BillerModel().withStatus(status);
                // On each side, both the number and the id are set to the same account number.
                model.fromAccountNumber = amountInfo.accountNumber;
                model.fromAccountId = amountInfo.accountNumber;
                BillerModel withFrom = model.withFromAccountDisplay(fromDisplay);
                withFrom.fromBankIcon = fromIcon;
                withFrom.fromAccountName = fromName;
                withFrom.toAccountNumber = amountInfo.targetAccountNumber;
                withFrom.toAccountDisplay = toDisplay;
                withFrom.toAccountId = amountInfo.targetAccountNumber;
                withFrom.toBankIcon = toIcon;
                AmountDisplay.Builder builder = new AmountDisplay.Builder();
                builder.value = amountText;
                // Only the formatted amount value is set on the builder before the display is
                // created.
                withFrom.amount = new AmountDisplay(builder, (byte) 0);
                BillerModel withBalance = withFrom.withBalance(balanceText);
                withBalance.remark = remark;
                withBalance.tenorCode = tenorCode;
                // The category is always TRANSFER, and the transfer type is stored by its enum
                // name.
                BillerModel withCategory = withBalance.withCategory("TRANSFER");
                withCategory.transferType = type.name();
                withCategory.schemeCode = schemeCode == null ? "" : schemeCode;
                withCategory.fromAccount = fromAccount;
                BillerModel withSubject = withCategory.withSubject(detail.subject);
                withSubject.bankInfo = bankInfo;
                withSubject.warning = warning;
                // Stored on the presenter so that bindTransaction, called below or later, can send
                // it to the view.
                target.transaction = withSubject;
                TransferPresenter22.resetLoading(this.presenter);
                // Favorite handling here is the same as in TransferSubscriber.
                if (detail.isFavorite) {
                    BasePresenter3 favoriteTarget = this.presenter;
                    TransferResultSubscriber subscriber = this;
                    BasePresenter3.ViewConsumer s = (BasePresenter3.ViewConsumer<TransferContract.ComplexHolder>) holder -> {
                        holder.onLoadEnd();
                        holder.showPrompt(detail.promptTitle, detail.promptMessage, new PromptListener(subscriber.presenter));
                    };
                    if (favoriteTarget.view != null) {
                        s.accept(favoriteTarget.view);
                    }
                    return;
                }
                TransferPresenter22 target2 = this.presenter;
                BasePresenter3.ViewConsumer s2 = (BasePresenter3.ViewConsumer<TransferContract.ComplexHolder>) holder -> TransferPresenter22.bindTransaction(target2, holder);
                if (target2.view != null) {
                    s2.accept(target2.view);
                }
            }
        }

        @Override
        public final void onError(Throwable th) {
            TransferPresenter22.handleResultError(this.presenter, th);
            TransferPresenter22.resetLoading(this.presenter);
        }
    }
}
