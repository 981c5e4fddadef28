/*
 * Presenter for the credit limit screen. loadLimit stores the selected item, shows loading and
 * starts a fetch whose CreditLimitObserver calls back into renderLimit, showUpdateResult,
 * finishLoading and handleLimitError. renderLimit turns the fetched limit into a
 * SpendingLimitPaymentDisplay and shows it against the stored item. Fetch subscriptions are
 * collected in a DisposableGroup that onDestroy disposes before the base class teardown.
 */
package app.core;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class CreditLimitPresenter extends BasePresenter3<PaymentCallbacks2.CreditLimitView>
		implements PaymentCallbacks2.CreditLimitActions {
	/**
	 * Set by loadLimit and read when the limit is rendered; while it is null, renderLimit shows
	 * nothing but still ends loading.
	 */
	private TermsAndConsInfo selectedItem;
	private final CardRefUseCase cardRefUseCase;
	private final DetailMapper5 detailMapper;
	public final Resources resources;
	private final DisposableGroup disposables;

	public static final void showErrorInfo(CreditLimitPresenter presenter, ErrorInfo3 error) {
		presenter.showError(error);
	}

	public static final ViewContext contextOf(CreditLimitPresenter presenter) {
		// Exposes the inherited errorMapper so the observer can build error dialogs.
		return presenter.errorMapper;
	}

	@Injectable
	public CreditLimitPresenter(CardRefUseCase cardRefUseCase, DetailMapper5 detailMapper, Resources resources,
			ViewContext viewContext) {
		super(viewContext);
		Intrinsics.checkNotNullParameter(cardRefUseCase, "");
		Intrinsics.checkNotNullParameter(detailMapper, "");
		Intrinsics.checkNotNullParameter(resources, "");
		Intrinsics.checkNotNullParameter(viewContext, "");
		this.cardRefUseCase = cardRefUseCase;
		this.detailMapper = detailMapper;
		this.resources = resources;
		this.disposables = new DisposableGroup();
	}

	public final void renderLimit(CreditCardSpendingLimit limit) {
		Intrinsics.checkNotNullParameter(limit, "");
		Intrinsics.checkNotNullParameter(limit, "");
		boolean editable = limit.isEditable;
		// The maximum is floored to a whole amount, so 2500.9 becomes 2500.
		int maxAmount = (int) Math.floor(limit.maxLimitAmount);
		String remark = limit.remark;
		PaymentTypeDisplay online = DetailMapper5.toNotification(limit.onlinePayment);
		PaymentTypeDisplay physical = DetailMapper5.toNotification(limit.physicalPayment);
		PaymentTypeDisplay onlineCurrent = DetailMapper5.toNotification(limit.onlinePayment);
		PaymentTypeDisplay physicalCurrent = DetailMapper5.toNotification(limit.physicalPayment);

		SpendingLimitPaymentDisplay display = new SpendingLimitPaymentDisplay(editable, maxAmount, remark, online,
				physical, onlineCurrent, physicalCurrent);
		BasePresenter3.ViewConsumer<PaymentCallbacks2.CreditLimitView> consumer = (view) -> {
			Intrinsics.checkNotNullParameter(this, "");
			Intrinsics.checkNotNullParameter(display, "");
			if (this.selectedItem != null) {
				if (display.isEditable) {
					view.showEditable(this.selectedItem, display);
				} else {
					view.showReadOnly(this.selectedItem, display);
				}

				TermsAndConsInfo item = this.selectedItem;
				Number max = display.maxLimitAmount;
				// A null maximum on the display is shown as 0.
				view.showMaxAmount(item, max != null ? max.intValue() : 0);
			}

		};
		if (this.view != null) {
			consumer.accept(this.view);
		}

		if (this.view != null) {
			this.view.onLoadEnd();
		}

	}

	@Override
	public final void onDestroy() {
		disposables.dispose();
		super.onDestroy();
	}

	public static void closeView(PaymentCallbacks2.CreditLimitView view) {
		view.dismissView();
	}

	public static void showUpdateResult(CreditLimitPresenter presenter, boolean success,
			PaymentCallbacks2.CreditLimitView view) {
		Intrinsics.checkNotNullParameter(presenter, "");
		// true picks the successful message with SUCCESS kind, false the unsuccessful one with
		// ERROR.
		view.showStatus(success ? ResourceIds5.StringIds.credit_card_update_limit_successful
				: ResourceIds5.StringIds.credit_card_update_limit_unsuccessful,
				success ? StatusKind.SUCCESS : StatusKind.ERROR);
	}

	public static final void finishLoading(CreditLimitPresenter presenter) {
		if (presenter.view != null) {
			presenter.view.onLoadEnd();
		}

	}

	public static final void handleLimitError(CreditLimitPresenter presenter, Throwable e,
			DialogConfig.ActionType action) {
		// The error dialog is shown only when handleRetrofitError returns true for this throwable.
		if (presenter.handleRetrofitError(e)) {
			presenter.showError(presenter.errorMapper.toErrorInfo(e, action));
		}

	}

	@Override
	public final void loadLimit(TermsAndConsInfo item, Boolean editable) {
		String body;
		this.selectedItem = item;
		if (this.view != null) {
			this.view.showLoading();
		}

		ResultPresenter8 useCase = this.cardRefUseCase;
		ResultObserver<CreditCardSpendingLimit> observer = new CreditLimitObserver(this, editable);
		TermsAndConsInfo current = this.selectedItem;
		if (current != null) {
			body = current.body;
		} else {
			body = null;
		}

		// A missing item or body is sent as an empty key rather than null.
		String key = body == null ? "" : body;
		// Passing disposables ties the subscription to this presenter, so onDestroy can cancel it.
		useCase.fetchAndEmit(observer, (Pair3.Variant) new CardRefUseCase.CardRefParams(key), disposables);
	}
}
