/*
 * Drives a summary screen that checks an entered amount, shows the account or card chosen as the
 * source, and builds a confirmation. BackObserver.onNext maps a loaded result into depositState
 * and tells the view whether the limits are flagged. applySelectedCard, handleLoadedState,
 * processPendingDecision and handleRetry then read depositState and show a summary, status, hint
 * or error. applySelectedCard sets selectedCode, which findMatchingItem uses to pick an entry from
 * the lists in depositState. ConfirmObserver handles the confirm response and passes the shared
 * selectedLabel to the view with the confirmation details. Most display paths do nothing until
 * depositState has been set.
 */
package app.core;

import com.welnozo.phone.R;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DepositPresenter extends BasePresenter3<SummaryView2> {
    private final TransferAssetsDisplayMapper10 converter;
    public Boolean declined;
    public final LimitRepository settings;
    private final ResourceProvider resourceProvider;
    /**
     * Null until BackObserver.onNext maps a result into it; while it is null, applySelectedCard
     * and handleLoadedState show nothing.
     */
    private CardlessAtmInfoDisplay depositState;
    public AccountFormModel balanceInfo;
    /**
     * When true and balanceInfo.amount is non-null, getAmount and showBalance use amount instead
     * of balance.
     */
    public boolean useAlternateAmount;
    public Boolean finishAllowed;
    public Boolean deferred;
    public String selectedCode;
    /**
     * Written by applySelectedCard or handleLoadedState and later passed to showConfirmation, so
     * it holds whichever label was resolved last.
     */
    private String selectedLabel;
    public Boolean skipConfirm;
    public TermsAndConsInfo cardInfo;
    /**
     * Selects the path. When true, getAmount reads balanceInfo and only processPendingDecision
     * acts. When false, getAmount reads cardInfo and only handleRetry acts.
     */
    public boolean usesStateSummary;
    /**
     * Returned by getAmount when no source applies. Being negative, it makes every positive amount
     * fail the balance check in isAmountValid.
     */
    private double fallbackAmount;

    static {
        new SyntheticMarker((byte) 0);
    }

    public static final class SyntheticMarker {
        private SyntheticMarker() {}

        public SyntheticMarker(byte marker) {
            this();
        }
    }

    @Inject
    public DepositPresenter(LimitRepository limitRepository, TransferAssetsDisplayMapper10 mapper, ViewContext viewContext, ResourceProvider resourceProvider2) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(limitRepository, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(resourceProvider2, "");
        settings = limitRepository;
        converter = mapper;
        resourceProvider = resourceProvider2;
        usesStateSummary = true;
        fallbackAmount = -1.0d;
    }

    /**
     * The access$ methods let lambdas and the nested observers read and write this presenter's
     * private fields.
     */
    public static final String access$getSelectedLabel$p(DepositPresenter depositPresenter) {
        return depositPresenter.selectedLabel;
    }

    public static final void access$dispatchOutcome(DepositPresenter depositPresenter, TransferDetails5 verifyNotes) {
        depositPresenter.showError(verifyNotes);
    }

    public static final void access$setDepositState$p(DepositPresenter depositPresenter, CardlessAtmInfoDisplay limitInfo) {
        depositPresenter.depositState = limitInfo;
    }

    public static final ResourceProvider access$getResourceProvider$p(DepositPresenter depositPresenter) {
        return depositPresenter.resourceProvider;
    }

    public static final TransferAssetsDisplayMapper10 access$getConverter$p(DepositPresenter depositPresenter) {
        return depositPresenter.converter;
    }

    public static final LimitRepository access$getSettings$p(DepositPresenter depositPresenter) {
        return depositPresenter.settings;
    }

    public static final CardlessAtmInfoDisplay access$getDepositState$p(DepositPresenter depositPresenter) {
        return depositPresenter.depositState;
    }

    /**
     * Returns the inherited errorMapper, despite the accessor's name.
     */
    public static final ViewContext access$getHelper$p(DepositPresenter depositPresenter) {
        return depositPresenter.errorMapper;
    }

    /**
     * Checks run in order (range, divisibility, balance), and the first failure shows its error
     * and returns false. The bounds d2 and d3 are inclusive. Example: d=1250, d2=500, d3=20000 is
     * in range, but 1250 % 100 = 50 gives the divisible error. With d=3000 and getAmount()=2000,
     * the insufficient-balance error shows. The result is returned even when no view is attached.
     */
    public final boolean isAmountValid(double d, double d2, double d3) {
        BasePresenter3.ViewConsumer<SummaryView2> consumer;
        if (d < d2 || d > d3) {
            consumer = summaryView -> summaryView.showAmountError(R.string.cardless_invalid_amount);
        } else if (!(d % 100.0 == 0.0)) {
            // amounts must be multiples of 100
            consumer = summaryView -> summaryView.showAmountError(R.string.cardless_invalid_divisible);
        } else if (d > getAmount()) {
            consumer = summaryView -> summaryView.showAmountError(R.string.cardless_invalid_insufficient_balance);
        } else {
            // Only the fully valid case clears a previously shown error, and it returns true.
            consumer = summaryView -> summaryView.clearAmountError();
            if (view != null) {
                consumer.accept(view);
            }
            return true;
        }
        if (view != null) {
            consumer.accept(view);
        }
        return false;
    }

    /**
     * Does nothing when cardInfo is null. When cardCode is missing, selectedCode stays unchanged
     * and no summary is shown, but progress is still hidden. Otherwise the SPD check chooses
     * between the speedycash and creditcard lists.
     */
    public final void applySelectedCard() {
        TermsAndConsInfo currentCard = cardInfo;
        if (currentCard != null) {
            if (!StringChecks.isMissing(currentCard.cardCode)) {
                selectedCode = currentCard.cardCode;
                if (isSpdCard(currentCard)) {
                    // Resolves the entry from the speedycash list. An empty list calls onStart
                    // instead, and a null depositState does nothing.
                    BasePresenter3.ViewConsumer<SummaryView2> consumer = summaryView -> {
                        CardlessAtmInfoDisplay limitInfo = depositState;
                        if (limitInfo != null) {
                            if (!limitInfo.speedycash.isEmpty()) {
                                AccountInfo10 resolved = findMatchingItem(limitInfo.speedycash);
                                // Called even when no entry matches selectedCode, so the view
                                // receives null in that case.
                                summaryView.showSummary(resolved);
                                if (resolved != null) {
                                    ConditionLabelDisplay labelInfo = resolved.labels;
                                    if (labelInfo != null) {
                                        // B2K cards with a NONSPD or MOUSPD product use the alternate label
                                        String label;
                                        // Example: selectedCode "b2k" with productCode "mouspd"
                                        // takes the alternate label, because both comparisons pass
                                        // true and ignore case. "B2K" with productCode "SPD01"
                                        // keeps the default label.
                                        if (StringMatch.sameText("B2K", selectedCode, true)) {
                                            TermsAndConsInfo first = cardInfo;
                                            if (!StringMatch.sameText("NONSPD", first != null ? first.productCode : null, true)) {
                                                TermsAndConsInfo second = cardInfo;
                                                if (!StringMatch.sameText("MOUSPD", second != null ? second.productCode : null, true)) {
                                                    label = labelInfo.defaultLabel;
                                                } else {
                                                    label = labelInfo.alternateLabel;
                                                }
                                            } else {
                                                label = labelInfo.alternateLabel;
                                            }
                                        } else {
                                            label = labelInfo.defaultLabel;
                                        }
                                        selectedLabel = label;
                                        // The status goes to the presenter's current view, not the
                                        // summaryView parameter, and only when a label object
                                        // exists.
                                        BasePresenter3.ViewConsumer<SummaryView2> statusConsumer = statusView -> statusView.showStatus(selectedLabel);
                                        if (view != null) {
                                            statusConsumer.accept(view);
                                        }
                                    }
                                }
                                // Returns whether or not a match was found, so onStart runs only
                                // for an empty list.
                                return;
                            }
                            summaryView.onStart();
                        }
                    };
                    if (view != null) {
                        consumer.accept(view);
                    }
                } else {
                    BasePresenter3.ViewConsumer<SummaryView2> consumer = summaryView -> {
                        CardlessAtmInfoDisplay limitInfo = depositState;
                        if (limitInfo != null) {
                            if (!limitInfo.creditcard.isEmpty()) {
                                AccountInfo10 resolved = findMatchingItem(limitInfo.creditcard);
                                summaryView.showSummary(resolved);
                                // Unlike the SPD path, the label is taken directly from the
                                // matched entry and is cleared to null when nothing matches.
                                selectedLabel = resolved != null ? resolved.label : null;
                                summaryView.showStatus(resolved != null ? resolved.label : null);
                                return;
                            }
                            ResultStatus2 status = limitInfo.limitStatus;
                            Intrinsics.checkNotNullParameter(status, "");
                            // An empty list with status SUCCESS or CASA_FAIL shows emptyListLabel
                            // as a hint; any other status restarts through onStart.
                            if (ResultStatus2.SUCCESS != status && ResultStatus2.CASA_FAIL != status) {
                                summaryView.onStart();
                            } else {
                                summaryView.showHint(limitInfo.emptyListLabel);
                            }
                        }
                    };
                    if (view != null) {
                        consumer.accept(view);
                    }
                }
            }
            // Runs after the consumer has been applied, and also when cardCode was missing.
            if (view != null) {
                view.hideProgress();
            }
        }
    }

    /**
     * Linear scan that returns the first entry whose code matches selectedCode under sameText with
     * true passed, or null when none matches. A null entry is compared as a null code.
     */
    private final AccountInfo10 findMatchingItem(List<AccountInfo10> items) {
        Iterator<AccountInfo10> iterator = items.iterator();
        while (iterator.hasNext()) {
            AccountInfo10 item = iterator.next();
            String code = this.selectedCode;
            if (StringMatch.sameText(code, item != null ? item.code : null, true)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Two modes set by settings.isSpecial(). The special mode requires productType to equal "SPD"
     * exactly, while the other mode checks that productCode starts with "SPD". Example:
     * productCode "SPD100" passes the second mode, but productType "SPD100" fails the first. A
     * null card or a null field gives false.
     */
    public final boolean isSpdCard(TermsAndConsInfo termsAndConsInfo) {
        boolean special = settings.isSpecial();
        boolean result = false;
        if (special) {
            if (termsAndConsInfo != null) {
                String productType = termsAndConsInfo.productType;
                if (productType != null) {
                    result = productType.equals("SPD");
                }
            }
            return result;
        }
        if (termsAndConsInfo != null) {
            String productCode = termsAndConsInfo.productCode;
            if (productCode != null) {
                result = StringMatch.startsWith(productCode, "SPD", false);
            }
        }
        return result;
    }

    /**
     * Example: usesStateSummary true, useAlternateAmount true, amount null and balance 1500
     * returns 1500. When usesStateSummary is false, the amount is parsed from cardInfo.deepLink. A
     * null balance or a null parsed value fails the Intrinsics check and throws.
     */
    public final double getAmount() {
        AccountFormModel accountFormModel;
        if (usesStateSummary && (accountFormModel = balanceInfo) != null) {
            double amount;
            if (useAlternateAmount && accountFormModel.amount != null) {
                Double alternate = accountFormModel.amount;
                Intrinsics.checkNotNullExpressionValue(alternate, "");
                amount = alternate.doubleValue();
            } else {
                Double balance = accountFormModel.balance;
                Intrinsics.checkNotNullExpressionValue(balance, "");
                amount = balance.doubleValue();
            }
            return amount;
        } else {
            TermsAndConsInfo termsAndConsInfo = this.cardInfo;
            if (termsAndConsInfo != null) {
                Double parsed = AmountFormatter2.getAmountUrlVersion(termsAndConsInfo != null ? termsAndConsInfo.deepLink : null);
                Intrinsics.checkNotNullExpressionValue(parsed, "");
                return parsed.doubleValue();
            }
        }
        // Reached only when neither source is available; this returns the -1.0 set in the
        // constructor.
        return fallbackAmount;
    }

    @Override
    public void onDestroy() {
        // Disposes the repository's pending subscriptions before the base teardown, so they cannot
        // deliver results to a destroyed presenter. Disposal is skipped when they are already
        // disposed.
        UseCase useCase = this.settings;
        if (!useCase.disposables.isDisposed()) {
            useCase.disposables.dispose();
        }
        super.onDestroy();
    }

    public static void notifyCancelled(SummaryView2 summaryView) {
        summaryView.onStart();
    }

    public static void notifyDismissed(SummaryView2 summaryView) {
        summaryView.onStart();
    }

    /**
     * Uses the same amount-or-balance choice as getAmount but passes the boxed value and ignores
     * usesStateSummary. accountFormModel must be non-null.
     */
    public static void showBalance(DepositPresenter this$0, AccountFormModel accountFormModel, SummaryView2 summaryView2) {
        Intrinsics.checkNotNullParameter(this$0, "");
        if (this$0.useAlternateAmount && accountFormModel.amount != null) {
            summaryView2.showAmount(accountFormModel.amount);
            return;
        }
        summaryView2.showAmount(accountFormModel.balance);
    }

    /**
     * A present casa entry is shown along with its label. Otherwise status SUCCESS or CARD_FAIL
     * shows emptyListLabel as an error, unlike the hint used on the card path. Progress is hidden
     * only when depositState exists.
     */
    public static void handleLoadedState(DepositPresenter this$0, SummaryView2 summaryView2) {
        Intrinsics.checkNotNullParameter(this$0, "");
        CardlessAtmInfoDisplay limitInfo = this$0.depositState;
        if (limitInfo != null) {
            if (limitInfo.casa != null) {
                summaryView2.showSummary(limitInfo.casa);
                AccountInfo10 casa = limitInfo.casa;
                String label = casa != null ? casa.label : null;
                this$0.selectedLabel = label;
                summaryView2.showStatus(label);
            } else {
                ResultStatus2 status = limitInfo.limitStatus;
                Intrinsics.checkNotNullParameter(status, "");
                if (ResultStatus2.SUCCESS != status && ResultStatus2.CARD_FAIL != status) {
                    summaryView2.onStart();
                } else {
                    summaryView2.showError(limitInfo.emptyListLabel);
                }
            }
            if (this$0.view != null) {
                this$0.view.hideProgress();
            }
        }
    }

    /**
     * Acts only when usesStateSummary is true. skipConfirm true restarts through onStart, and
     * declined explicitly false shows the empty-list error. A null or true declined falls through
     * to handleLoadedState.
     */
    public static void processPendingDecision(DepositPresenter this$0, SummaryView2 summaryView2) {
        Intrinsics.checkNotNullParameter(this$0, "");
        if (this$0.usesStateSummary) {
            Boolean skip = this$0.skipConfirm;
            if (skip != null && skip) {
                summaryView2.onStart();
                return;
            }
            Boolean declinedFlag = this$0.declined;
            if (declinedFlag != null && !declinedFlag) {
                CardlessAtmInfoDisplay limitInfo = this$0.depositState;
                summaryView2.showError(limitInfo != null ? limitInfo.emptyListLabel : null);
                return;
            }
            // Runs against the presenter's current view rather than summaryView2, so nothing is
            // shown once the view is detached.
            BasePresenter3.ViewConsumer<SummaryView2> consumer = loadedView -> handleLoadedState(this$0, loadedView);
            if (this$0.view != null) {
                consumer.accept(this$0.view);
            }
        }
    }

    /**
     * Counterpart of processPendingDecision for the card path, acting only when usesStateSummary
     * is false. finishAllowed true restarts, and deferred explicitly false shows the hint. Any
     * other case re-runs applySelectedCard.
     */
    public static void handleRetry(DepositPresenter this$0, SummaryView2 summaryView2) {
        Intrinsics.checkNotNullParameter(this$0, "");
        if (!this$0.usesStateSummary) {
            Boolean finish = this$0.finishAllowed;
            if (finish != null && finish) {
                summaryView2.onStart();
                return;
            }
            Boolean deferredFlag = this$0.deferred;
            if (deferredFlag != null && !deferredFlag) {
                CardlessAtmInfoDisplay limitInfo = this$0.depositState;
                summaryView2.showHint(limitInfo != null ? limitInfo.emptyListLabel : null);
                return;
            }
            this$0.applySelectedCard();
        }
    }

    /**
     * The error is shown only when handleRetrofitError returns true; otherwise the base class is
     * left to deal with it.
     */
    public static final void handleError(DepositPresenter depositPresenter, Throwable th) {
        if (depositPresenter.handleRetrofitError(th)) {
            depositPresenter.showError(depositPresenter.errorMapper.toError(th));
        }
    }

    /**
     * Same as handleError, but the mapped error carries the given action type.
     */
    public static final void handleErrorWithAction(DepositPresenter depositPresenter, Throwable th, ErrorRouting.ActionType actionType) {
        if (depositPresenter.handleRetrofitError(th)) {
            depositPresenter.showError(depositPresenter.errorMapper.mapError(th, actionType));
        }
    }

    /**
     * The mapping into depositState happens inside the view consumer, so a result that arrives
     * with no view attached is dropped and depositState keeps its old value. Flagged limits call
     * onFlaggedLimits; all other results call onLimitsLoaded.
     */
    public final class BackObserver extends UseCase.DefaultSubscriber {
        @Override
        public final void onNext(Object value) {
            DepositResult depositResult = (DepositResult) value;
            Intrinsics.checkNotNullParameter(depositResult, "");
            BasePresenter3.ViewConsumer<SummaryView2> consumer = summaryView -> {
                depositState = resourceProvider.mapLimits(depositResult);
                CardlessAtmInfoDisplay limitInfo = depositState;
                if (limitInfo != null) {
                    if (limitInfo.flagged) {
                        summaryView.onFlaggedLimits();
                        return;
                    }
                    summaryView.onLimitsLoaded();
                }
            };
            if (view != null) {
                consumer.accept(view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            // A failed load is mapped with NAVIGATE_BACK as its action.
            DepositPresenter.handleErrorWithAction(DepositPresenter.this, th, ErrorRouting.ActionType.NAVIGATE_BACK);
        }
    }

    /**
     * Holds the original request and the code passed in with it, so the confirmation can be built
     * from them once the response arrives.
     */
    public final class ConfirmObserver extends UseCase.DefaultSubscriber {
        private final DepositInfo depositRequest;
        private final String requestCode;

        public ConfirmObserver(DepositInfo depositInfo, String str) {
            Intrinsics.checkNotNullParameter(depositInfo, "");
            this.depositRequest = depositInfo;
            this.requestCode = str;
        }

        @Override
        public final void onNext(Object value) {
            ProductInfo6 productInfo6 = (ProductInfo6) value;
            Intrinsics.checkNotNullParameter(productInfo6, "");
            // A null code, or any code other than the three listed, is ignored with no view
            // update.
            String resolveOn = productInfo6.code;
            if (resolveOn != null) {
                switch (resolveOn) {
                    case "1000":
                        confirm(productInfo6);
                        break;
                    case "3014":
                    case "3017":
                        // these codes ask the user before confirming
                        showError(errorMapper.buildDialog(productInfo6.description, productInfo6.type, R.string.confirm, R.string.cancel, () -> confirm(productInfo6), () -> {}));
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Hides progress and fills ConfirmationDetails from the request and the response. For the
         * deposit type, displayAccount is the formatted account number (masked when the preference
         * is on) and accountNumber is the raw one; for other types, both fields hold requestCode.
         */
        private void confirm(ProductInfo6 productInfo6) {
            BasePresenter3.ViewConsumer<SummaryView2> consumer = summaryView -> {
                summaryView.hideProgress();
                TransferAssetsDisplayMapper10 mapper = converter;
                DepositInfo request = depositRequest;
                String code = requestCode;
                boolean masked = settings.preferences.isMaskEnabled();
                String displayAccount = TransactionType.DEPOSIT.typeCode.equalsIgnoreCase(request.type) ? TransferAssetsDisplayMapper10.formatAccount(request.accountNumber, masked) : code;
                String accountNumber = TransactionType.DEPOSIT.typeCode.equalsIgnoreCase(request.type) ? request.accountNumber : code;
                ConfirmationDetails details = new ConfirmationDetails();
                details.formattedAmount = TransferAssetsDisplayMapper10.formatAmount(Double.valueOf(request.amount));
                details.displayAccount = displayAccount;
                details.accountNumber = accountNumber;
                // The same items list is mapped twice, once into fee items and once into detail
                // items, each collected into its own list.
                List feeSource = productInfo6.items;
                ObjectStream feeStream = new ObjectStream<>(feeSource);
                Mapper feeMapper = (Mapper<ChargeEntry, FeeItem>) TransferAssetsDisplayMapper10::toFeeItem;
                details.feeItems = (List) new ObjectStream<>(feeStream.params, new MappingIterator(feeStream.iterator, feeMapper))
                        .collect(ListCollectors.toList());
                List detailSource = productInfo6.items;
                ObjectStream detailStream = new ObjectStream<>(detailSource);
                DetailItemMapper detailMapper = new DetailItemMapper(mapper);
                details.detailItems = (List) new ObjectStream<>(detailStream.params, new MappingIterator(detailStream.iterator, detailMapper))
                        .collect(ListCollectors.toList());
                details.referenceId = productInfo6.referenceId;
                details.remarks = productInfo6.remarks;
                // The timestamp is formatted through the injected mapper instance, while the
                // amount and account use its static helpers.
                details.formattedTime = mapper.formatTimestamp(productInfo6.timestamp);
                details.transactionType = request.type;
                details.note = productInfo6.note;
                // The notice block is built when at least one notice is present.
                if (productInfo6.firstNotice != null || productInfo6.secondNotice != null) {
                    ArrayList<NoticeLine> lines = new ArrayList<>();
                    if (productInfo6.firstNotice != null) {
                        lines.add(TransferAssetsDisplayMapper10.toNoticeLine(productInfo6.firstNotice));
                    }
                    if (productInfo6.secondNotice != null) {
                        lines.add(TransferAssetsDisplayMapper10.toNoticeLine(productInfo6.secondNotice));
                    }
                    NoticeBlock.Builder builder = new NoticeBlock.Builder();
                    builder.lines = lines;
                    details.notice = new NoticeBlock(builder, (byte) 0);
                }
                // Passes the label resolved earlier by applySelectedCard or handleLoadedState,
                // which is null if neither has run.
                summaryView.showConfirmation(details, selectedLabel);
            };
            if (view != null) {
                consumer.accept(view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            // A failed confirm goes through handleError with no action type.
            DepositPresenter.handleError(DepositPresenter.this, th);
        }
    }
}
