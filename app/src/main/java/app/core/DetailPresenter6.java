/*
 * Drives a detail screen that shows one risk assessment and a list of risk levels. Results arrive
 * through two Rx subscribers. DetailObserver turns an assessment into view state through the
 * converter. ListObserver maps the items and chooses the old or new risk-level display from
 * suitability. Both hide loading first, let the base class consume session-expired errors, and
 * only then report other errors through the error mapper, so suitability must be set before a list
 * result arrives.
 */
package app.core;

import app.core.DetailContract.DetailView;
import java.util.List;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DetailPresenter6 extends BasePresenter3<DetailView> {

	public final StatementQueryBuilder repository;
	private final ItemMapper2 mapper;
	private final CardStateStore converter;
	public SuitabilityVersion suitability;
	public String inputText;
	public boolean confirmed;

	@Inject
	public DetailPresenter6(StatementQueryBuilder repository, ItemMapper2 mapper, CardStateStore converter, ViewContext context) {
		super(context);
		Intrinsics.checkNotNull(repository, "");
		Intrinsics.checkNotNull(mapper, "");
		Intrinsics.checkNotNull(converter, "");
		Intrinsics.checkNotNull(context, "");

		this.repository = repository;
		this.mapper = mapper;
		this.converter = converter;
	}

	/**
	 * The input counts as valid only when inputText is non-null and not blank, so null, empty and
	 * whitespace-only text all mark it invalid.
	 */
	public static void validateInput(DetailPresenter6 presenter, DetailView view) {
		Intrinsics.checkNotNull(presenter, "");

		CharSequence text = presenter.inputText;
		view.setInputValid(!(text == null || StringUtils2.isBlank(text)));
	}

	public static final void finishLoading(DetailPresenter6 presenter) {
		if (presenter.view != null) {
			presenter.view.hideLoading();
		}
	}

	/**
	 * An error is shown only when handleRetrofitError returns true for this throwable; otherwise
	 * nothing is shown here.
	 */
	public static final void handleError(DetailPresenter6 presenter, Throwable e) {
		if (presenter.handleRetrofitError(e)) {
			presenter.showError(presenter.errorMapper.toError(e));
		}
	}

	public static final void handleErrorWithRetry(DetailPresenter6 presenter, Throwable e, Runnable retry) {
		if (presenter.handleRetrofitError(e)) {
			presenter.showError(presenter.errorMapper.toError(e, retry));
		}
	}

	public final class DetailObserver extends RxPresenter.DefaultSubscriber<InvestmentRiskAssessment> {
		@Override
		public final void onNext(InvestmentRiskAssessment detail) {
			Intrinsics.checkNotNull(detail, "");

			finishLoading(DetailPresenter6.this);

			final DetailPresenter6 presenter = DetailPresenter6.this;
			// The view is touched only while it is attached, so a presenter with no view drops the
			// result after loading is hidden.
			ViewConsumer<DetailView> consumer = view -> view.showAssessment(converter.buildState(detail));
			if (presenter.view != null)
				consumer.accept(presenter.view);
		}

		@Override
		public final void onError(Throwable e) {
			Intrinsics.checkNotNull(e, "");

			finishLoading(DetailPresenter6.this);

			if (consumeSessionExpired(e))
				return;

			handleError(DetailPresenter6.this, e);
		}
	}

	public final class ListObserver extends RxPresenter.DefaultSubscriber<List<SortableItem>> {
		@Override
		public final void onNext(List<SortableItem> items) {
			Intrinsics.checkNotNull(items, "");

			finishLoading(DetailPresenter6.this);

			final DetailPresenter6 presenter = DetailPresenter6.this;
			ViewConsumer<DetailView> consumer = view -> {
				Intrinsics.checkNotNull(items, "");

				final List<RiskLevelDisplay> displays = mapper.toItems(items);
				// Throws if suitability was never assigned, because the switch needs it to choose
				// a layout.
				if (suitability == null) {
					Intrinsics.throwUninitializedPropertyAccessException("");
					return ;
				}

				switch (suitability) {
					case OLD_SUITABILITY:{
						view.showOldRiskLevels(displays);
						break;
					}
					// Only the new version also shows the suitability info panel next to the
					// levels.
					case NEW_SUITABILITY:{
						view.showNewRiskLevels(displays);
						view.showSuitInfo(SuitInfo.factory.create("mfport_suit_risklevel"));
						break;
					}
				}
			};
			if (presenter.view != null)
				consumer.accept(presenter.view);
		}

		@Override
		public final void onError(Throwable e) {
			Intrinsics.checkNotNull(e, "");

			finishLoading(DetailPresenter6.this);

			if (consumeSessionExpired(e))
				return;

			final DetailPresenter6 presenter = DetailPresenter6.this;
			ViewConsumer<DetailView> consumer = view -> {
				Intrinsics.checkNotNull(e, "");

				// The retry action is chosen from confirmed at the time of the error: confirmed
				// screens retry with reloadConfirmed and all others with reload.
				if (confirmed) {
					handleErrorWithRetry(presenter, e, () -> view.reloadConfirmed());
				}
				else {
					handleErrorWithRetry(presenter, e, () -> view.reload());
				}
			};
			if (presenter.view != null)
				consumer.accept(presenter.view);
		}
	}

}
