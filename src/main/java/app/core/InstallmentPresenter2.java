/*
 * Presenter for an installment plan screen backed by a StatusCallbacks4 view. Its inner
 * InstallmentSubscriber receives a StatementResponse, maps its items together with the current
 * productResponse into plansDto, shows the plans and ends loading on completion. On error, codes
 * 3003 and 3018 are folded into the plans and other errors become an error dialog. updateSummary
 * reflects the number of selected products and their total, and buildLimitError formats the
 * transaction limit dialog. The static accessors let the subscriber and lambdas reach private
 * state.
 */
package app.core;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InstallmentPresenter2 extends BasePresenter3<StatusCallbacks4> {
	public final AccountTaskRunner taskRunner;
	public final Tracker3 tracker;
	public final InstallmentRepository repository;
	private final ProductMapper7 mapper;
	private final Resources resources;
	/**
	 * Replaced on every successful response or handled 3003/3018 error; null until then.
	 */
	public PlansDto plansDto;
	/**
	 * Starts with an empty item list, which updateSummary treats as nothing selected: submit
	 * disabled and count hidden.
	 */
	public ProductResponse productResponse;
	/**
	 * Transaction limit used in the limit error text; null is written as 0.
	 */
	public Integer limit;
	public ProductResponse pendingResponse;

	public static final class InstallmentDefaults {
		private InstallmentDefaults() {
		}

		public InstallmentDefaults(byte marker) {
			this();
		}
	}

	public static final ViewContext errorMapperOf(InstallmentPresenter2 presenter) {
		return presenter.errorMapper;
	}

	public static final PlansDto plansOf(InstallmentPresenter2 presenter) {
		return presenter.plansDto;
	}

	public static final ProductMapper7 mapperOf(InstallmentPresenter2 presenter) {
		return presenter.mapper;
	}

	public static final void setPlans(InstallmentPresenter2 presenter, PlansDto plans) {
		presenter.plansDto = plans;
	}

	public static final boolean checkSessionError(InstallmentPresenter2 presenter, Throwable error, String code) {
		return presenter.isSessionErrorCode(error, code);
	}

	public static final ProductResponse responseOf(InstallmentPresenter2 presenter) {
		return presenter.productResponse;
	}

	@Injectable
	public InstallmentPresenter2(ViewContext viewContext, AccountTaskRunner taskRunner, Tracker3 tracker, InstallmentRepository repository, ProductMapper7 mapper, Resources resources) {
		super(viewContext);
		Intrinsics.checkNotNullParameter(viewContext, "");
		Intrinsics.checkNotNullParameter(taskRunner, "");
		Intrinsics.checkNotNullParameter(tracker, "");
		Intrinsics.checkNotNullParameter(repository, "");
		Intrinsics.checkNotNullParameter(mapper, "");
		Intrinsics.checkNotNullParameter(resources, "");
		this.taskRunner = taskRunner;
		this.tracker = tracker;
		this.repository = repository;
		this.mapper = mapper;
		this.resources = resources;
		this.productResponse = new ProductResponse((List) (new ArrayList()));
	}

	public static InstallmentPlanType planTypeFor(boolean isNew) {
		// true yields DEEJUNG_INSTALLMENT_NEW, false DEEJUNG_INSTALLMENT.
		return isNew ? InstallmentPlanType.DEEJUNG_INSTALLMENT_NEW : InstallmentPlanType.DEEJUNG_INSTALLMENT;
	}

	public static String pickName(InstallmentPlans first, InstallmentPlans second) {
		String fallback = null;
		String name;
		// Example: first "A" with second "B" gives "B"; first "A" with a blank or null second name
		// gives "A"; both plans null gives the empty string.
		if (first != null) {
			name = first.name;
		} else {
			name = null;
		}

		if (second != null) {
			fallback = second.name;
		}

		// A non-blank name from the second plan takes precedence.
		CharSequence candidate = (CharSequence) fallback;
		if (candidate != null && !StringUtils2.isBlank(candidate)) {
			name = fallback;
		}

		return name == null ? "" : name;
	}

	public final void updateSummary() {
		// The item count drives both the submit button and the count: 3 items enables submit and
		// shows 3, while 0 disables submit and hides the count.
		int size = this.productResponse.items.size();
		if (size > 0) {
			BasePresenter3.ViewConsumer<StatusCallbacks4> enable = (view) -> {
				view.setSubmitEnabled(true);
			};
			if (this.view != null) {
				enable.accept(this.view);
			}
		} else {
			BasePresenter3.ViewConsumer<StatusCallbacks4> disable = (view) -> {
				view.setSubmitEnabled(false);
			};
			if (this.view != null) {
				disable.accept(this.view);
			}
		}

		if (size > 0) {
			BasePresenter3.ViewConsumer<StatusCallbacks4> showCount = (view) -> {
				view.showCount(size);
			};
			if (this.view != null) {
				showCount.accept(this.view);
			}
		} else {
			BasePresenter3.ViewConsumer<StatusCallbacks4> hideCount = (view) -> {
				view.hideCount();
			};
			if (this.view != null) {
				hideCount.accept(this.view);
			}
		}

		InstallmentPresenter2 presenter = this;
		// The total is shown whatever the item count, formatted by DataRecord2Formatter.
		BasePresenter3.ViewConsumer<StatusCallbacks4> showTotal = (view) -> {
			Intrinsics.checkNotNullParameter(presenter, "");
			String total = DataRecord2Formatter.formatTotal(presenter.productResponse.total);
			Intrinsics.checkNotNullExpressionValue(total, "");
			view.showTotal(total);
		};
		if (this.view != null) {
			showTotal.accept(this.view);
		}
	}

	public final ErrorInfo3 buildLimitError() {
		Integer currentLimit = this.limit;
		int limitValue;
		if (currentLimit != null) {
			limitValue = currentLimit.intValue();
		} else {
			limitValue = 0;
		}

		// With limit 5000 the body string is filled with "5000"; the dialog only dismisses.
		ErrorInfo3 error = (ErrorInfo3) this.errorMapper.toErrorInfo(this.resources.getString(ResourceIds5.StringIds.deejung_transaction_limit_error_title), this.resources.getString(ResourceIds5.StringIds.deejung_transaction_limit_error_body, new Object[]{String.valueOf(limitValue)}), DialogConfig.ActionType.JUST_DISMISS);
		Intrinsics.checkNotNullExpressionValue(error, "");
		return error;
	}

	@Override
	public final void onDestroy() {
		RxPresenter runner = (RxPresenter) this.taskRunner;
		// The runner's disposables are disposed only if they are not already disposed, and then
		// the base teardown runs.
		if (!((RxPresenter) this.taskRunner).disposables.isDisposed()) {
			runner = (RxPresenter) this.taskRunner;
			runner.disposables.dispose();
		}

		super.onDestroy();
	}

	public static void renderPlans(InstallmentPresenter2 presenter, StatusCallbacks4 view) {
		Intrinsics.checkNotNullParameter(presenter, "");
		view.showPlans(presenter.plansDto);
	}

	public static void renderPair(StringPair4 pair, StatusCallbacks4 view) {
		view.showPair(pair);
	}

	public static void showLimitError(InstallmentPresenter2 presenter) {
		Intrinsics.checkNotNullParameter(presenter, "");
		presenter.showError(presenter.buildLimitError());
	}

	/**
	 * Ends loading only when a view is attached.
	 */
	public static final void finishLoading(InstallmentPresenter2 presenter) {
		if (presenter.view != null) {
			presenter.view.onLoadEnd();
		}

	}

	static {
		new InstallmentDefaults((byte) 0);
	}

	/**
	 * Bound to the enclosing presenter; onNext and onError both replace plansDto before showing
	 * plans, and onComplete ends loading.
	 */
	public final class InstallmentSubscriber extends RxPresenter.DefaultSubscriber {
		private InstallmentPresenter2 presenter;

		@Override
		public final void onNext(Object item) {
			StatementResponse response = (StatementResponse) item;
			Intrinsics.checkNotNullParameter(response, "");
			InstallmentPresenter2 target = this.presenter;
			// The mapper combines the response items with the current productResponse to produce
			// the new plans.
			InstallmentPresenter2.setPlans(target, ProductMapper7.fromResponse(InstallmentPresenter2.mapperOf(target), response.items, InstallmentPresenter2.responseOf(this.presenter)));
			InstallmentPresenter2 current = this.presenter;
			BasePresenter3.ViewConsumer<StatusCallbacks4> consumer = (view) -> {
				Intrinsics.checkNotNullParameter(current, "");
				view.showPlans(InstallmentPresenter2.plansOf(current));
			};
			if (current.view != null) {
				consumer.accept(current.view);
			}

		}

		public InstallmentSubscriber() {
			super();
			this.presenter = InstallmentPresenter2.this;
		}

		@Override
		public final void onComplete() {
			InstallmentPresenter2.finishLoading(this.presenter);
		}

		@Override
		public final void onError(Throwable e) {
			Intrinsics.checkNotNullParameter(e, "");
			InstallmentPresenter2 target = this.presenter;
			BasePresenter3.ViewConsumer<StatusCallbacks4> consumer = (view) -> {
				Intrinsics.checkNotNullParameter(target, "");
				Intrinsics.checkNotNullParameter(e, "");
				// Loading ends inside the consumer, so it is skipped when no view is attached.
				InstallmentPresenter2.finishLoading(target);
				ErrorInfo3 error = InstallmentPresenter2.errorMapperOf(target).toErrorInfo(e, DialogConfig.ActionType.JUST_DISMISS);
				// For codes 3003 and 3018 the error is rendered as part of the plans.
				if (!InstallmentPresenter2.checkSessionError(target, e, "3003") && !InstallmentPresenter2.checkSessionError(target, e, "3018")) {
					// Any other error shows the dialog with a just-dismiss action.
					view.showError(error);
				} else {
					// The plans are rebuilt from a null item list plus the error, replacing any
					// earlier plans.
					InstallmentPresenter2.setPlans(target, InstallmentPresenter2.mapperOf(target).buildResult((List) null, InstallmentPresenter2.responseOf(target), error));
					view.showPlans(InstallmentPresenter2.plansOf(target));
				}
			};
			if (target.view != null) {
				consumer.accept(target.view);
			}

		}
	}
}
