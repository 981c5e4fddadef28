/*
 * Drives a portfolio screen for commercial card products through static callbacks, each taking the
 * presenter explicitly and returning Unit. handleFundsLoaded turns a CommercialFeatureResponse
 * into a CommercialCardList, stores it in listData and shows the first card with a selector of all
 * card names. applyCard later switches the view to another card. handleCalculation stores the
 * calculation result, shows its fees and enables submit and amount editing. Load, calculation and
 * submit errors pass through handleRetrofitError before being shown, and onDetach clears the
 * tracker bundle.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PortfolioPresenter extends BasePresenter3<UiListeners.PortfolioView> {
    /**
     * Latest calculation result, replaced on each handleCalculation.
     */
    public CommercialCalculation portfolio;
    /**
     * Built by handleFundsLoaded and null until the first funds response arrives.
     */
    public CommercialCardList listData;
    /**
     * Raw funds response, kept exactly as received.
     */
    public CommercialFeatureResponse fundsResponse;
    public int pageIndex = 0;
    public String amountFormat = "%.2f";
    public String emptyText = "";
    private final LocalizedPreferences stringProvider;
    private final TransferMapper router;
    public final DataBundle tracker;
    private final ItemMapper4 cardMapper;
    private FieldMapper titleProvider;
    private final LoanFeeMapper mapper;

    @Inject
    public PortfolioPresenter(ViewContext viewContext, LocalizedPreferences localizedPreferences, TransferMapper transferMapper, ItemMapper4 itemMapper4, FieldMapper fieldMapper, LoanFeeMapper loanFeeMapper, DataBundle dataBundle) {
        super(viewContext);
        this.stringProvider = localizedPreferences;
        this.router = transferMapper;
        this.tracker = dataBundle;
        this.cardMapper = itemMapper4;
        this.titleProvider = fieldMapper;
        this.mapper = loanFeeMapper;
    }

    /**
     * Resets and locks the form before showing the amount, so submit stays disabled until
     * handleCalculation enables it.
     */
    public static void applyAmount(double amount, UiListeners.PortfolioView portfolioView) {
        portfolioView.resetForm();
        portfolioView.clearInput();
        portfolioView.setSubmitEnabled(false);
        portfolioView.showAmount(amount);
    }

    /**
     * Same reset as applyAmount, but it shows the empty-amount state instead of a number.
     */
    public static void applyEmptyAmount(UiListeners.PortfolioView portfolioView) {
        portfolioView.resetForm();
        portfolioView.clearInput();
        portfolioView.setSubmitEnabled(false);
        portfolioView.showEmptyAmount();
    }

    // Weekly payments only count when a day is set; monthly payments always count.
    public static boolean isRecurringPayment(PaymentSchedule schedule) {
        // Any other type, including WEEKLY_PAYMENT with a null dayOfWeek, returns false; a null
        // type also returns false because equals is called on the literal.
        return "WEEKLY_PAYMENT".equals(schedule.type) && schedule.dayOfWeek != null || "MONTHLY_PAYMENT".equals(schedule.type);
    }

    public static boolean isFrontEndFee(PaymentSchedule schedule) {
        return "FRONT_END_FEE".equals(schedule.type);
    }

    @Override
    public final void onDetach() {
        // The tracker is cleared before the base detach runs.
        this.tracker.clear();
        super.onDetach();
    }

    /**
     * Reached through BindingFunction; it hides loading and shows the request only when a view is
     * attached.
     */
    public static Unit handleSelection(PortfolioPresenter portfolioPresenter, PostCommercialDetailRequest request) {
        BasePresenter3.ViewConsumer<UiListeners.PortfolioView> showDetail = portfolioView -> {
            portfolioView.hideLoading();
            portfolioView.showInfo(request);
        };
        if (portfolioPresenter.view != null) {
            showDetail.accept(portfolioPresenter.view);
        }
        return Unit.INSTANCE;
    }

    public static Unit handleLoadError(PortfolioPresenter portfolioPresenter, Throwable th) {
        // Load failures are mapped with NAVIGATE_BACK, while calculation and submit failures are
        // mapped without an action.
        DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
        if (portfolioPresenter.handleRetrofitError(th)) {
            portfolioPresenter.showError(portfolioPresenter.errorMapper.map(th, actionType));
        }
        return Unit.INSTANCE;
    }

    public static Unit handleFundsLoaded(PortfolioPresenter portfolioPresenter, CommercialFeatureResponse response) {
        portfolioPresenter.fundsResponse = response;
        if (portfolioPresenter.view != null) {
            portfolioPresenter.view.hideLoading();
        }
        LocalizedPreferences stringProvider = portfolioPresenter.stringProvider;
        Iterable<ValueBean> items = (Iterable) response.items;
        // This is only a capacity hint: a Collection gives its exact size, and any other Iterable
        // starts at 10.
        int size = items instanceof Collection ? ((Collection) items).size() : 10;
        List<ProductCard> cards = new ArrayList<>(size);
        for (ValueBean valueBean : items) {
            ProductCard.Builder builder = ProductCard.builder();
            builder.title = valueBean.title;
            builder.id = valueBean.id;
            CommercialCard card = valueBean.card;
            BaseMortgageDetails.Builder detailsBuilder = new BaseMortgageDetails.Builder();
            detailsBuilder.displayName = card.displayName;
            CreditParcelable.Builder creditBuilder = CreditParcelable.newBuilder().setName(card.name).setCategory(card.category).setTitle(stringProvider.translate(card.titleKey));
            String quantity = card.quantity;
            // A null quantity counts as 0, and a non-numeric one throws NumberFormatException.
            detailsBuilder.credit = creditBuilder.setCount(quantity != null ? Integer.parseInt(quantity) : 0).setFlag().build();
            detailsBuilder.cardNumber = card.cardNumber;
            detailsBuilder.availableAmount = card.availableAmount;
            detailsBuilder.quantity = card.quantity;
            detailsBuilder.minAmount = card.minAmount;
            detailsBuilder.maxAmount = card.maxAmount;
            detailsBuilder.currency = card.currency;
            detailsBuilder.interestRate = card.interestRate;
            detailsBuilder.expiryDate = card.expiryDate;
            detailsBuilder.status = card.status;
            detailsBuilder.type = card.type;
            detailsBuilder.installments = LocalizedPreferences.convertAll(card.installments, LocalizedPreferences::parseInteger);
            detailsBuilder.terms = LocalizedPreferences.convertAll(card.terms, new ResponseConverter4(stringProvider));
            BaseDetails details = detailsBuilder.build();
            builder.extra = (BaseMortgageDetails) details;
            cards.add(new ProductCard(builder, (byte) 0));
        }
        // The disclaimer is the top text, formatted with the product label, then a newline, then
        // the bottom text.
        String top = stringProvider.format(AppResources.StringResources.commercial_feature_disclaimer_top, new Object[]{response.product.label});
        String bottom = stringProvider.getString(AppResources.StringResources.commercial_feature_disclaimer_bottom);
        CommercialCardList cardList = new CommercialCardList(cards, top + "\n" + bottom);
        portfolioPresenter.listData = cardList;
        // The first card drives the initial view, so an empty items list makes get(0) throw
        // IndexOutOfBoundsException.
        BaseMortgageDetails first = cardList.cards.get(0).details;
        BasePresenter3.ViewConsumer<UiListeners.PortfolioView> showCards = portfolioView -> {
            portfolioView.resetForm();
            portfolioView.bind(TransferMapper.mapDetails(first));
            List<ProductCard> listCards = cardList.cards;
            String title = portfolioPresenter.titleProvider.getString(AppResources.StringResources.commercial_feature_input_card_selector_title);
            int namesSize = listCards instanceof Collection ? listCards.size() : 10;
            List names = new ArrayList<>(namesSize);
            // The selector gets one name per card, in card order.
            for (ProductCard productCard : listCards) {
                names.add(productCard.details.displayName);
            }
            portfolioView.bind(new CardSelector(title, names));
            portfolioView.showContent();
            portfolioView.showItems(ItemMapper4.mapItems(first));
            portfolioView.showInfo(cardList.disclaimer);
            // Amount editing stays off until handleCalculation turns it on.
            portfolioView.setAmountEditable(false);
            portfolioView.showAmount(first.availableAmount);
        };
        if (portfolioPresenter.view != null) {
            showCards.accept(portfolioPresenter.view);
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the index and the details separately, so the caller must pass a matching pair; the
     * form is not reset here.
     */
    public static void applyCard(PortfolioPresenter portfolioPresenter, int i, BaseMortgageDetails baseMortgageDetails, UiListeners.PortfolioView portfolioView) {
        portfolioView.selectCard(i);
        portfolioView.bind(TransferMapper.mapDetails(baseMortgageDetails));
        portfolioView.showItems(ItemMapper4.mapItems(baseMortgageDetails));
        portfolioView.showAmount(baseMortgageDetails.availableAmount);
    }

    public static Unit handleCalculation(PortfolioPresenter portfolioPresenter, CommercialCalculation commercialCalculation) {
        portfolioPresenter.portfolio = commercialCalculation;
        LoanFeeMapper loanFeeMapper = portfolioPresenter.mapper;
        ItemList6 feeList;
        // Null or empty fees give no fee list, and showFees then skips showItems.
        if (commercialCalculation.fees != null && !commercialCalculation.fees.isEmpty()) {
            List list = LoanFeeMapper.mapAll(commercialCalculation.fees, fee -> LoanFeeMapper.mapFee(loanFeeMapper, fee));
            ItemList6.Builder builder = new ItemList6.Builder();
            builder.items = list;
            feeList = builder.build();
        } else {
            feeList = null;
        }
        if (portfolioPresenter.view != null) {
            portfolioPresenter.view.hideLoading();
        }
        ItemList6 loadedFees = feeList;
        BasePresenter3.ViewConsumer<UiListeners.PortfolioView> showFees = portfolioView -> {
            if (loadedFees != null && loadedFees.items != null) {
                portfolioView.showItems(loadedFees);
            }
            // Submit and amount editing are enabled even when there are no fees.
            portfolioView.setSubmitEnabled(true);
            portfolioView.setAmountEditable(true);
        };
        if (portfolioPresenter.view != null) {
            showFees.accept(portfolioPresenter.view);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shares its body with handleSubmitError: it maps without an action and shows the error only
     * when handleRetrofitError returns true.
     */
    public static Unit handleCalculationError(PortfolioPresenter portfolioPresenter, Throwable th) {
        if (portfolioPresenter.handleRetrofitError(th)) {
            portfolioPresenter.showError(portfolioPresenter.errorMapper.map(th));
        }
        return Unit.INSTANCE;
    }

    public static Unit handleSubmitError(PortfolioPresenter portfolioPresenter, Throwable th) {
        if (portfolioPresenter.handleRetrofitError(th)) {
            portfolioPresenter.showError(portfolioPresenter.errorMapper.map(th));
        }
        return Unit.INSTANCE;
    }
}
