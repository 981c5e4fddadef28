/*
 * Presenter for a card's limit settings: it shows only the limit sections whose type codes appear
 * in a DebitLimitDisplay. When a transaction type is chosen, it notifies the listener and then
 * reveals the matching options on the attached view. The limits field must be assigned before
 * dispatchAction runs, because that method reads it without a null check.
 */
package app.core;

import javax.inject.Inject;

public class CardLimitAction extends BasePresenter3<SettingsScreenCallbacks.CardLimitListener> {

	public final ScreenDependencies presenter;
	public final String cardId;
	public DebitLimitDisplay limits;

	@Inject
	public CardLimitAction(
			ViewContext requirement,
			ScreenDependencies presenter,
			String cardId
	) {
		super(requirement);
		this.presenter = presenter;
		this.cardId = cardId;
	}

	/**
	 * Each of the three type codes is checked on its own, so a list holding the withdrawal and
	 * e-commerce codes triggers two calls and skips the purchase one.
	 */
	public static void showLimits(DebitLimitDisplay limits, SettingsScreenCallbacks.CardLimitListener listener) {
		if (limits.limitTypes.contains("CARD_LIMIT_WITHDRAWAL")) {
			listener.showWithdrawalLimit(limits);
		}
		if (limits.limitTypes.contains("CARD_LIMIT_PURCHASE")) {
			listener.showPurchaseLimit(limits);
		}
		if (limits.limitTypes.contains("CARD_LIMIT_ECOM")) {
			listener.showEcommerceLimit();
		}
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		// The disposables belong to the injected ScreenDependencies; the check keeps them from
		// being disposed a second time.
		if (!presenter.disposables.isDisposed()) {
			presenter.disposables.dispose();
		}
	}

	public static void dispatchAction(CardLimitAction action, TransactionType type, SettingsScreenCallbacks.CardLimitListener listener) {
		// Types other than the three listed pass through with no listener call, but the options
		// below are still shown.
		switch (type) {
			case WITHDRAW:
				listener.onWithdrawSelected();
				break;
			case PURCHASE:
				listener.onPurchaseSelected();
				break;
			case E_COMMERCE:
				listener.onEcommerceSelected();
				break;
		}
		BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SettingsScreenCallbacks.CardLimitListener>) item -> {
			if (action.limits.limitTypes.contains("CARD_LIMIT_WITHDRAWAL")) {
				item.showWithdrawalOption();
			}
			if (action.limits.limitTypes.contains("CARD_LIMIT_PURCHASE")) {
				item.showPurchaseOption();
			}
			if (action.limits.limitTypes.contains("CARD_LIMIT_ECOM")) {
				item.showEcommerceOption();
			}
		};
		if (action.view != null) {
			consumer.accept(action.view);
		}
	}

}
