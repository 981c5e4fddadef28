/*
 * Presenter for a cash-out option view. It keeps the selection state and the fetched option list,
 * and exposes static helpers that its handler classes and view callbacks call. updateOptions
 * stores each new list. An empty list shows the summary and asks the view to confirm; a non-empty
 * one triggers a follow-up fetch for selectedId through the PairedState executor, with ListHandler
 * and DismissHandler as callbacks. Rendering turns options into items through ReceiptItemMapper,
 * using whether the profile has any accounts and the filtersApplied flag. options, summary and
 * selectedId throw an uninitialized-property exception if read before they are assigned.
 */
package app.core;

import javax.inject.Inject;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OptionPresenter extends BasePresenter3<SeatCallbacks.SeatEvents> {
    /**
     * Seat actions are enabled only when amount is above zero and amountValid is true.
     */
    public double amount;
    public boolean amountValid;
    private final ReceiptItemMapper formatter;
    public String selectedId;
    public OfferDetails selectedRoute;
    public PrepaidCashOutDisplay cashOutDisplay;
    public ProductDetails selectedOption;
    /**
     * options is null until updateOptions runs, and every reader throws if it is still null.
     */
    private List<? extends ProductDetails> options;
    /**
     * filtersApplied is set by ListHandler from its "014" check and passed into every option-list
     * rendering.
     */
    private boolean filtersApplied;
    /**
     * selected drives setSeatsVisible in renderOptions and selectOption.
     */
    public boolean selected;
    private final AccountStore session;
    public CurrencyOption summary;
    /**
     * useCase runs the follow-up options fetch and is disposed on destroy.
     */
    public final PairedState useCase;

    static {
        new Constants((byte) 0);
    }

    public static final class Constants {
        private Constants() {
        }

        public Constants(byte b) {
            this();
        }
    }

    @Override
    public final void onDestroy() {
        this.useCase.dispose();
        super.onDestroy();
    }

    public static void applyEnabledState(OptionPresenter optionPresenter, SeatCallbacks.SeatEvents seatEvents) {
        Intrinsics.checkNotNullParameter(optionPresenter, "");
        // Example: amount 25.0 with amountValid true enables seat actions; amount 0.0, or any
        // amount with amountValid false, disables them.
        seatEvents.setSeatsEnabled(optionPresenter.amount > 0.0d && optionPresenter.amountValid);
    }

    /**
     * Applies the same enabling rule as applyEnabledState.
     */
    public static void applyAmountState(OptionPresenter optionPresenter, SeatCallbacks.SeatEvents seatEvents) {
        Intrinsics.checkNotNullParameter(optionPresenter, "");
        seatEvents.setSeatsEnabled(optionPresenter.amount > 0.0d && optionPresenter.amountValid);
    }

    public static void showProgress(SeatCallbacks.SeatEvents seatEvents) {
        seatEvents.onPrint();
    }

    public static void hideProgress(SeatCallbacks.SeatEvents seatEvents) {
        seatEvents.onSelectSeat();
    }

    /**
     * Shows the full option list with false as the final mapper flag, whereas selectOption passes
     * true for its single chosen option.
     */
    public static void renderOptions(OptionPresenter optionPresenter, SeatCallbacks.SeatEvents seatEvents) {
        Intrinsics.checkNotNullParameter(optionPresenter, "");
        seatEvents.setSeatsVisible(optionPresenter.selected);
        ReceiptItemMapper receiptItemMapper = optionPresenter.formatter;
        List list = optionPresenter.options;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            list = null;
        }
        // accountCount > 0 tells the mapper whether the profile has any accounts.
        seatEvents.showSeats(ReceiptItemMapper.toItemList(list, optionPresenter.session.data.getProfile().accountCount > 0, optionPresenter.filtersApplied, false));
    }

    /**
     * Picks the first option whose code, formatted with the has-accounts flag, equals the
     * display's accountNumber.
     */
    public static void selectOption(OptionPresenter optionPresenter, PrepaidCashOutLandingToAccountDisplay prepaidCashOutLandingToAccountDisplay, SeatCallbacks.SeatEvents seatEvents) {
        Intrinsics.checkNotNullParameter(optionPresenter, "");
        Intrinsics.checkNotNullParameter(prepaidCashOutLandingToAccountDisplay, "");
        boolean hasAccounts = optionPresenter.session.data.getProfile().accountCount > 0;
        List list = optionPresenter.options;
        Object match = null;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            list = null;
        }
        for (Object candidate : list) {
            if (Intrinsics.areEqual((Object) AmountFormatter2.formatCode(((ProductDetails) candidate).code, hasAccounts), (Object) prepaidCashOutLandingToAccountDisplay.accountNumber)) {
                match = candidate;
                break;
            }
        }
        ProductDetails productDetails = (ProductDetails) match;
        // When no option matches, checkNotNull fails here, so the display must come from the
        // current option list.
        Intrinsics.checkNotNull(productDetails);
        optionPresenter.selectedOption = productDetails;
        seatEvents.setSeatsVisible(optionPresenter.selected);
        ReceiptItemMapper receiptItemMapper = optionPresenter.formatter;
        // After a selection, only the chosen option is rendered.
        List singletonList = Collections.singletonList(productDetails);
        Intrinsics.checkNotNullExpressionValue(singletonList, "");
        seatEvents.showSeats(ReceiptItemMapper.toItemList(singletonList, hasAccounts, optionPresenter.filtersApplied, true));
    }

    /**
     * Shows the summary and then the full list; nothing happens when no view is attached.
     */
    public static final void renderState(OptionPresenter optionPresenter) {
        BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer() {
            @Override
            public final void accept(Object target) {
                SeatCallbacks.SeatEvents seatEvents = (SeatCallbacks.SeatEvents) target;
                Intrinsics.checkNotNullParameter(optionPresenter, "");
                CurrencyOption currencyOption = optionPresenter.summary;
                List list = null;
                if (currencyOption == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    currencyOption = null;
                }
                seatEvents.showSeat(currencyOption);
                ReceiptItemMapper receiptItemMapper = optionPresenter.formatter;
                List currentOptions = optionPresenter.options;
                if (currentOptions == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    list = currentOptions;
                }
                seatEvents.showSeats(ReceiptItemMapper.toItemList(list, optionPresenter.session.data.getProfile().accountCount > 0, optionPresenter.filtersApplied, false));
            }
        };
        if (optionPresenter.view != null) {
            viewConsumer.accept(optionPresenter.view);
        }
    }

    public static final void dismissLoading(OptionPresenter optionPresenter) {
        if (optionPresenter.view != null) {
            optionPresenter.view.onLoadEnd();
        }
    }

    /**
     * A mapped error is shown only when handleRetrofitError returns true.
     */
    public static final void handleError(OptionPresenter optionPresenter, Throwable error) {
        if (optionPresenter.handleRetrofitError(error)) {
            optionPresenter.showError(optionPresenter.errorMapper.mapError(error));
        }
    }

    /**
     * Exposes the base errorMapper, typed as ViewContext, to the handler classes.
     */
    public static final ViewContext getAppContext(OptionPresenter optionPresenter) {
        return optionPresenter.errorMapper;
    }

    public static final ProductDetails getSelectedOption(OptionPresenter optionPresenter) {
        return optionPresenter.selectedOption;
    }

    public static final boolean getFiltersApplied(OptionPresenter optionPresenter) {
        return optionPresenter.filtersApplied;
    }

    public static final void setFiltersApplied(OptionPresenter optionPresenter, boolean filtersApplied) {
        optionPresenter.filtersApplied = filtersApplied;
    }

    public static final OfferDetails getSelectedRoute(OptionPresenter optionPresenter) {
        return optionPresenter.selectedRoute;
    }

    public static final void updateOptions(OptionPresenter optionPresenter, List list) {
        // The list is stored before either branch, so later renders use it even when it is empty.
        optionPresenter.options = list;
        // An empty list ends loading, shows the summary and calls onConfirmSeat, in that order,
        // and starts no network request.
        if (list.isEmpty()) {
            if (optionPresenter.view != null) {
                optionPresenter.view.onLoadEnd();
            }
            BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer() {
                @Override
                public final void accept(Object target) {
                    SeatCallbacks.SeatEvents seatEvents = (SeatCallbacks.SeatEvents) target;
                    Intrinsics.checkNotNullParameter(optionPresenter, "");
                    CurrencyOption currencyOption = optionPresenter.summary;
                    if (currencyOption == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        currencyOption = null;
                    }
                    seatEvents.showSeat(currencyOption);
                }
            };
            if (optionPresenter.view != null) {
                viewConsumer.accept(optionPresenter.view);
            }
            BasePresenter3.ViewConsumer confirmConsumer = new BasePresenter3.ViewConsumer() {
                @Override
                public final void accept(Object target) {
                    ((SeatCallbacks.SeatEvents) target).onConfirmSeat();
                }
            };
            if (optionPresenter.view != null) {
                confirmConsumer.accept(optionPresenter.view);
            }
            return;
        }
        PairedState pairedState = optionPresenter.useCase;
        gtU listHandler = new OptionPresenter$ListHandler(optionPresenter);
        gtU<Throwable, gsh> dismissHandler = new OptionPresenter$DismissHandler(optionPresenter);
        String str = optionPresenter.selectedId;
        // selectedId must be set before a non-empty list arrives.
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            str = null;
        }
        Intrinsics.checkNotNullParameter(listHandler, "");
        Intrinsics.checkNotNullParameter(dismissHandler, "");
        Intrinsics.checkNotNullParameter(str, "");
        RequestExecutor executor = pairedState.executor;
        Intrinsics.checkNotNullParameter(str, "");
        // The executor's service creates the request, and the executor runs it with ListHandler on
        // success and DismissHandler on failure; both handlers end loading and re-render.
        AsyncRequest request = executor.service.fetchOptions(str);
        Intrinsics.checkNotNullExpressionValue(request, "");
        executor.execute(request, new SuccessCallback(listHandler), new ErrorCallback(dismissHandler));
    }

    @Inject
    public OptionPresenter(ViewContext viewContext, ReceiptItemMapper receiptItemMapper, PairedState pairedState, AccountStore accountStore) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(receiptItemMapper, "");
        Intrinsics.checkNotNullParameter(pairedState, "");
        Intrinsics.checkNotNullParameter(accountStore, "");
        this.formatter = receiptItemMapper;
        this.useCase = pairedState;
        this.session = accountStore;
        // amountValid starts true, so at first only the amount decides whether seat actions are
        // enabled.
        this.amountValid = true;
    }
}
