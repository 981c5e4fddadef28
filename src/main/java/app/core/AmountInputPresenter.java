/*
 * Drives an amount-entry screen for a list of loan products. bindCard replaces the shared state,
 * selects the first product and fills the view with a card selector, a summary and a zero amount.
 * selectItem switches the current product. onAmountChanged checks a typed amount against the
 * current product's minimum and maximum. itemList is set only by bindCard, so bindCard must run
 * before selectItem or onAmountChanged. Every view update is wrapped in a consumer that runs only
 * while a view is attached. ResultObserver turns a remittance result into fee items, stores them
 * on the state and shows them.
 */
package app.core;

import javax.inject.Inject;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class AmountInputPresenter extends AbstractStatePresenter<UiListeners.AmountInputView> {
	private final TransferMapper calculator;
	private ItemList5 itemList;
	protected final ResultConverter5 cardSelector;
	protected final LoanFeeMapper formatter;
	public BaseMortgageDetails currentItem;
	public CachedLoader2 config;
	private BaseResourceProvider settings;

	@Inject
	public AmountInputPresenter(ViewContext viewContext, TransferMapper calculator, ResultConverter5 input, LoanFeeMapper formatter, CachedLoader2 config, BaseResourceProvider resourceProvider) {
		super(viewContext);
		this.calculator = calculator;
		this.cardSelector = input;
		this.formatter = formatter;
		this.config = config;
		this.settings = resourceProvider;
	}

	public final void bindCard(final ItemList5 itemList, String cardTitle)
	{
		// A null or empty product list changes nothing, so any earlier binding stays in effect.
		if (itemList == null || itemList.items == null || itemList.items.isEmpty()) {
			return;
		}

		state = new ProductInfo2();
		state.header = cardTitle;
		this.itemList = itemList;
		// The first product becomes currentItem and seeds the state at index 0, passing false
		// where selectItem passes true.
		super.applyStateFrom(currentItem = itemList.items.get(0), 0, false);
		// The consumer is built even with no view attached, but it runs below only if one is.
		BasePresenter3.ViewConsumer<UiListeners.AmountInputView> consumer = (wp) -> {
                  wp.onLoadStart();
				StringProvider strings = this.settings;
				List<BaseMortgageDetails> types = itemList.items;
				Intrinsics.checkNotNull(types, "");
            
				String title = strings.getString(ResourceIds5.StringIds.purposeful_feature_input_card_selector_title);
				Intrinsics.checkNotNullExpressionValue(title, "");
		        final Iterable<BaseMortgageDetails> iterable = types;
		        Intrinsics.checkNotNull(iterable, "");
				int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
				final Collection<String> keys = new ArrayList<>(capacity);

				// Collects each product's loadedKey in list order, so card position i matches the
				// index that selectItem reads from itemList.items.
				for (BaseMortgageDetails item : iterable) {
					keys.add(item.loadedKey);
				}

				List<String> titles = (List<String>) keys;
				final ItemIdentity<String> node = new ItemIdentity(title, titles);
				wp.showCards(node);

				// The summary reads currentItem when the consumer runs, so it reflects the product
				// just bound.
				wp.setSummary(TransferMapper.toReceiptItem(AmountInputPresenter.this.currentItem));
				wp.setAmount(0.0D);
         };
		if (view != null) {
			consumer.accept(view);
		}
    }

    /**
     * The index must lie within itemList.items, and bindCard must already have set itemList.
     */
    public final void selectItem(int index, boolean clearError) {
        super.applyStateFrom(currentItem = itemList.items.get(index), index, true);
    }

    public final void onAmountChanged(final String amount, Context context) {
		final double value = AmountFormatter2.parseAmount(amount);
		// An unchanged amount returns early, so repeated text events with the same value neither
		// re-validate nor redraw.
		if (state.amount == value) {
			return;
		}
		// The limits are parsed from the current product's string fields on every call; with a
		// maximum of 5000 and an input of 6000, this branch shows the maximum message.
		if (value > AmountFormatter2.parseAmount(currentItem.maxAmount)) {
			BasePresenter3.ViewConsumer<UiListeners.AmountInputView> maxConsumer = (wp) -> {
				final String maxAmountError = context.getString(ResourceIds5.StringIds.purposeful_feature_input_amount_maximum_validation_error,
                        AmountFormatter2.formatAmount(Double.valueOf(currentItem.maxAmount == null ? "0.00" : currentItem.maxAmount).doubleValue()));
				wp.showError(maxAmountError);
			};
			if (view != null) {
				maxConsumer.accept(view);
			}
		} else if (value < AmountFormatter2.parseAmount(currentItem.minAmount)) {
			BasePresenter3.ViewConsumer<UiListeners.AmountInputView> minConsumer = (wp) -> {
				final String minAmountError = context.getString(ResourceIds5.StringIds.purposeful_feature_input_amount_minimum_validation_error,
						AmountFormatter2.formatAmount(Double.valueOf(currentItem.minAmount == null ? "0.00" : currentItem.minAmount).doubleValue()));
				wp.showError(minAmountError);
			};
			if (view != null) {
				minConsumer.accept(view);
			}
		} else {
			// An amount within range clears any earlier limit error.
			BasePresenter3.ViewConsumer<UiListeners.AmountInputView> clearConsumer = UiListeners.AmountInputView::clearError;
			if (view != null) {
				clearConsumer.accept(view);
			}
		}
		// The amount is pushed to the view and stored even when it failed validation, so
		// out-of-range input stays visible next to its error.
		BasePresenter3.ViewConsumer<UiListeners.AmountInputView> amountConsumer = wp -> {
			wp.onLoadStart();
			wp.setAmount(value);
			wp.refresh();
		};
		if (view != null) {
			amountConsumer.accept(view);
		}
		// This is stored last, so the early-return check on the next call compares against this
		// value.
		state.amount = value;
	}
	
	/**
	 * Resets the given view and the presenter's stored amount to zero, without the validation or
	 * refresh that onAmountChanged performs.
	 */
	public static void resetAmount(final AmountInputPresenter w, final UiListeners.AmountInputView v) {
		v.setAmount(0.00);
		w.state.amount = 0.00;
	}

	static void hideLoading(final AmountInputPresenter presenter) {
		if (presenter.view != null) {
			presenter.view.onLoadEnd();
		}
	}

	/**
	 * A mapped error dialog is shown only when handleRetrofitError returns true for this error.
	 */
	static void handleError(final AmountInputPresenter presenter, final Throwable error, final DialogConfig.ActionType actionType) {
		if (presenter.handleRetrofitError(error)) {
			presenter.showError(presenter.errorMapper.mapError(error, actionType));
		}
	}

	/**
	 * Subscriber bound to the enclosing presenter; each result first hides loading, then converts
	 * the request into fee items.
	 */
	public final class ResultObserver extends BaseUseCase.DefaultSubscriber {
		private final AmountInputPresenter presenter = AmountInputPresenter.this;

		@Override
		public final void onNext (Object value){
			final RemittanceRequest request = (RemittanceRequest)value;
			AmountInputPresenter.hideLoading(this.presenter);
			ParcelableDetail to = this.presenter.cardSelector.toResult(request);
			// The converted items are kept on the shared state as well as shown on screen.
			this.presenter.state.items = to.items;
			BasePresenter3.ViewConsumer<UiListeners.AmountInputView> consumer = (view) -> {
				view.showFeeDisplay(this.presenter.formatter.buildFeeDisplay(to));
				view.setLoading(true);

			};
			if (this.presenter.view != null) {
				consumer.accept(this.presenter.view);
			}
		}

		@Override
		public final void onError(Throwable error) {
			// Failures use the navigate-back action in the error dialog.
			AmountInputPresenter.handleError(this.presenter, error, DialogConfig.ActionType.NAVIGATE_BACK);
		}
	}
}
