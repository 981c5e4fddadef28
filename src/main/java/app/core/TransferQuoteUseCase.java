/*
 * Presenter for a transfer amount step. It keeps the chosen details, the loaded quote, the
 * balance, the requested amount and the fee, and checks them against each other to enable or block
 * confirmation. The QuoteAction, FailureAction, ResultAction and SetupErrorAction callbacks call
 * into it through static accessors and helpers. details must be assigned before onQuoteLoaded or
 * presentConfirmation runs, because both throw while it is unset. presentConfirmation turns a
 * QuoteResult into a PayNowConfirmDisplay and either shows it directly or first asks through a
 * dialog.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TransferQuoteUseCase extends BasePresenter3<ErrorContract.ErrorView>  {
    public TransferDetailDisplay details;
    private AccountFormModel quote;
    public final SessionCase router;
    /**
     * balance, amount and fee are the three inputs of the confirm checks; onQuoteLoaded sets fee
     * from the quote's balance field.
     */
    public double balance;
    public double amount;
    private final ReportBuilder reportBuilder;
    public double fee;

    static {
        // Constructs one Defaults instance when the class loads; the instance is not kept.
        new Defaults((byte) 0);
    }

    public static final AccountFormModel getQuote(TransferQuoteUseCase presenter) {
        return presenter.quote;
    }

    public static final void setAmount(TransferQuoteUseCase presenter, double amount) {
        presenter.amount = amount;
    }

    public static final double getAmount(TransferQuoteUseCase presenter) {
        return presenter.amount;
    }

    public static final ReportBuilder getReportBuilder(TransferQuoteUseCase presenter) {
        return presenter.reportBuilder;
    }

    @Inject
    public TransferQuoteUseCase(ViewContext base, SessionCase router, ReportBuilder reportBuilder) {
        super(base);
        Intrinsics.checkNotNullParameter(base, "");
        Intrinsics.checkNotNullParameter(router, "");
        Intrinsics.checkNotNullParameter(reportBuilder, "");
        this.router = router;
        this.reportBuilder = reportBuilder;
    }

    /**
     * A null quote is accepted: fee becomes 0.0, and recipientAccount and bankName become empty
     * strings. Confirm is enabled only when neither check below fails; a failing check has already
     * updated the view itself.
     */
    public final void onQuoteLoaded(AccountFormModel quote) {
        this.quote = quote;
        String label = null;
        Number quoteBalance = quote != null ? quote.balance : null;
        this.fee = quoteBalance == null ? 0.0D : quoteBalance.doubleValue();
        TransferDetailDisplay details = this.details;
        if (details == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        String currency;
        if (quote != null) {
            currency = quote.currency;
        } else {
            currency = null;
        }

        if (currency == null) {
            currency = "";
        } else {
            Intrinsics.checkNotNullExpressionValue(currency, "");
        }

        Intrinsics.checkNotNullParameter(currency, "");
        details.recipientAccount = currency;
        if (quote != null) {
            label = quote.label;
        }

        if (label == null) {
            label = "";
        } else {
            Intrinsics.checkNotNullExpressionValue(label, "");
        }

        Intrinsics.checkNotNullParameter(label, "");
        details.bankName = label;
        // The && stops at the first failing check, so at most one set of error calls is made. For
        // example, balance 100, fee 150 and amount 80 pass the fee check (100 > 150 is false) but
        // fail the limit check (100 > 80, with amount positive).
        if (!this.checkFeeExceedsBalance(this.balance, this.fee) && !this.checkAmountExceedsLimit(this.balance, this.amount)) {
            BasePresenter3.ViewConsumer<ErrorContract.ErrorView> consumer = view -> {
                view.hideAmountError();
                view.enableConfirm();
            };
            if (this.view != null) {
                consumer.accept(this.view);
            }
        }

    }

    /**
     * Returns true when value is strictly greater than limit. In that case, on an attached view,
     * it shows the amount error and balance-exceeded message and disables confirm. Equal values
     * pass.
     */
    public final boolean checkFeeExceedsBalance(double value, double limit) {
        if (value > limit) {
            BasePresenter3.ViewConsumer<ErrorContract.ErrorView> consumer = view -> {
                view.showAmountError();
                view.showBalanceExceeded();
                view.disableConfirm();
            };
            if (this.view != null) {
                consumer.accept(this.view);
            }
        }
        return value > limit;
    }
    /**
     * Works like checkFeeExceedsBalance, except that a limit of 0 or below never fails: (500, 0)
     * returns false while (500, 300) returns true.
     */
    public final boolean checkAmountExceedsLimit(double value, double limit) {
        if (value > limit && limit > 0.0) {
            BasePresenter3.ViewConsumer<ErrorContract.ErrorView> consumer = view -> {
                view.showAmountError();
                view.showLimitExceeded();
                view.disableConfirm();
            };
            if (this.view != null) {
                consumer.accept(this.view);
            }
        }

        return value > limit && limit > 0.0;
    }

    /**
     * Errors mapped here carry the JUST_DISMISS action and are shown only when shouldShowError
     * approves.
     */
    public static void handleError(TransferQuoteUseCase owner, Throwable e) {
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(e, "");
        ErrorMapper2 errorMapper = owner.errorMapper;
        DialogConfig.ActionType actionType = DialogConfig.ActionType.JUST_DISMISS;
        boolean shouldShow = owner.shouldShowError(e);
        if (shouldShow) {
            owner.showError(errorMapper.mapAction(e, actionType));
        }
    }
    public static void hideLoading(TransferQuoteUseCase presenter) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (presenter.view != null) {
            presenter.view.hideLoadingIndicator();
        }
    }
    /**
     * handleRetrofitError's mapped errors carry a Runnable that calls this, which calls
     * onLoadFailed on an attached view.
     */
    public static void showEmptyState(TransferQuoteUseCase presenter) {
        Intrinsics.checkNotNullParameter(presenter, "");
        BasePresenter3.ViewConsumer<ErrorContract.ErrorView> consumer = view -> view.onLoadFailed();
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    public static void showLoadingState(ErrorContract.ErrorView view) {
        view.showLoadingIndicator();
    }
    /**
     * Only disables confirm on the given view; showHome below only enables it.
     */
    public static void closeScreen(ErrorContract.ErrorView view) {
        view.disableConfirm();
    }
    public static void showHome(ErrorContract.ErrorView view) {
        view.enableConfirm();
    }
    public static final class Defaults {
        private Defaults() {
        }

        public Defaults(byte marker) {
            this();
        }
    }
    /**
     * Builds the same source selector state as TransferOptionsUseCase.applyOptions, but for
     * TRANSFER_FUNCTION: after the overwrites, all four flags are false and errorType is 4. It
     * then shows the details and the recipient name.
     */
    public static void renderConfirmation(TransferDetailDisplay details, ErrorContract.ErrorView view) {
        Intrinsics.checkNotNullParameter(details, "");
        AccountSourceSelectDisplay.SourceState state =
                new AccountSourceSelectDisplay.SourceState(AccountFunction.TRANSFER_FUNCTION);
        AccountSourceSelectDisplay display = state.display;
        display.showBottomDivider = false;
        display.showFromLabel = true;
        display.showToLabel = true;
        display.showQuickTopUp = true;
        state.display.showQuickTopUp = false;
        state.display.showToLabel = false;
        state.display.showFromLabel = false;
        state.display.errorType = 4;
        view.showAccountSelector(state.display);
        view.showDetails(details);
        view.setRecipientName(details.recipientName);
        // The first reference row is hidden unless both transferDate and currency are non-empty,
        // and the second unless both fee and channel are non-empty. For example, a null currency
        // hides only the first row.
        if (details.transferDate == null || details.transferDate.length() == 0 || details.currency == null
                || details.currency.length() == 0) {
            view.hideFirstReference();
        }

        if (details.fee != null && details.fee.length() != 0 && details.channel != null && details.channel.length() != 0) {
            return;
        }
        view.hideSecondReference();

    }

    /**
     * There are three outcomes. A RetrofitException whose body detail has code 3013 or 3017 goes
     * to ErrorCallback7 on an attached view. Any other code, or a RetrofitException without a body
     * or detail, shows a mapped error whose action calls showEmptyState. Any other Throwable shows
     * a mapped error whose action is a ReflectiveDispatcher. Mapped errors appear only when
     * shouldShowError approves.
     */
    public static final void handleRetrofitError(TransferQuoteUseCase presenter, Throwable e) {
        if (e instanceof RetrofitException) {
            ErrorBody body = ((RetrofitException) e).errorBody;
            ErrorDetail detail;
            Unit handled;
            if (body != null && (detail = body.detail) != null) {
                String code = detail.code;
                if (!Intrinsics.areEqual(code, "3013") && !Intrinsics.areEqual(code, "3017")) {
                    Runnable retryAction = () -> showEmptyState(presenter);
                    if (presenter.shouldShowError(e)) {
                        presenter.showError(presenter.errorMapper.mapError(e, retryAction));
                    }
                } else {
                    BasePresenter3.ViewConsumer consumer = new ErrorCallback7(presenter, e);
                    if (presenter.view != null) {
                        consumer.accept(presenter.view);
                    }
                }
                // handled stays null only when body or detail is missing, which sends control to
                // the fallback below.
                handled = Unit.INSTANCE;
            } else {
                handled = null;
            }
            if (handled == null) {
                Runnable retryAction = () -> showEmptyState(presenter);
                if (presenter.shouldShowError(e)) {
                    presenter.showError(presenter.errorMapper.mapError(e, retryAction));
                }
                return;
            }
        } else {
            ReflectiveDispatcher dispatcher = new ReflectiveDispatcher(presenter);
            if (presenter.shouldShowError(e)) {
                presenter.showError(presenter.errorMapper.mapError(e, dispatcher));
            }
        }

    }

    /**
     * Everything runs inside a view consumer, so nothing is built when no view is attached. The
     * method throws if details is unset.
     */
    public static final void presentConfirmation(TransferQuoteUseCase presenter, QuoteResult result, String transferId) {
        BasePresenter3.ViewConsumer<ErrorContract.ErrorView> consumer = view -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(result, "");
            view.hideProgress();
            ReportBuilder builder = presenter.reportBuilder;
            TransferDetailDisplay details = presenter.details;
            if (details == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            Intrinsics.checkNotNullParameter(details, "");
            Intrinsics.checkNotNullParameter(result, "");
            String transferDate = details.transferDate;
            // Null detail strings become empty strings before they reach the request; for example,
            // a null channel is passed as "".
            String dateText = transferDate == null ? "" : transferDate;
            String currency = details.currency;
            String currencyText = currency == null ? "" : currency;
            String fee = details.fee;
            String feeText = fee == null ? "" : fee;
            String channel = details.channel;
            String channelText = channel == null ? "" : channel;
            QuoteMetadata metadata = result.metadata;
            List<PaymentInfoEntry> entries;
            List list;
            // Payment info entries are copied into PaymentInfoItem objects, skipping nulls, so [A,
            // null, B] gives two items. Missing metadata or a missing list yields the shared empty
            // list.
            if (metadata != null && (entries = metadata.paymentInfo) != null) {
                Collection collection = new ArrayList<>();
                for (PaymentInfoEntry entry : entries) {
                    PaymentInfoItem item;
                    if (entry != null) {
                        item = new PaymentInfoItem(entry.title, entry.value, entry.code, entry.label,
                                entry.description, entry.type);
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        collection.add(item);
                    }
                }
                list = CollectionUtils.toList((List) collection);
            } else {
                list = null;
            }
            List paymentInfo = list == null ? (List) EmptyListSingleton.INSTANCE : list;
            AdditionalMetaData metaData = new AdditionalMetaData(paymentInfo);
            PayNowConfirmDisplay request = new PayNowConfirmDisplay(result.token, details.bankName,
                    details.sourceAccount, details.targetAccount, details.note, dateText, currencyText, feeText,
                    channelText, details.amount, details.paymentMethod, result.amount, result.fee, result.reference,
                    result.note, metaData, transferId);
            // Status code 9003 shows a dialog through showError with proceed and cancel labels,
            // and proceed shows the payment confirm. Any other status shows the payment confirm at
            // once.
            if (Intrinsics.areEqual(result.status.code, "9003")) {
                BasePresenter3.ViewConsumer<ErrorContract.ErrorView> confirmConsumer = confirmView -> {
                    Intrinsics.checkNotNullParameter(presenter, "");
                    Intrinsics.checkNotNullParameter(result, "");
                    Intrinsics.checkNotNullParameter(request, "");
                    String title = result.status.title;
                    String message = result.status.message;
                    int proceed = Res.StringIds.proceed;
                    int cancel = Res.StringIds.cancel;
                    Runnable proceedAction = () -> {
                        Intrinsics.checkNotNullParameter(request, "");
                        confirmView.showPaymentConfirm(request);
                    };
                    Runnable cancelAction = () -> {
                        DialogConfig.ActionType actionType = DialogConfig.ActionType.JUST_DISMISS;
                    };
                    presenter.showError(presenter.errorMapper.mapConfirmDialog(title, message, proceed, cancel,
                            proceedAction, cancelAction));
                };
                if (presenter.view != null) {
                    confirmConsumer.accept(presenter.view);
                }
                return;
            }
            view.showPaymentConfirm(request);
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }


}
