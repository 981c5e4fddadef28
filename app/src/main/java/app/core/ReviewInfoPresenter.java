/*
 * Shows review info for either suitability version and submits the review through an Rx
 * subscriber. reportSuitability chooses the old or new layout, adds the info panel for the new
 * one, and then signals that the info is shown. ReviewObserver notifies the view on each result
 * and hides loading on completion or error. Errors that are not session-expired go to the error
 * mapper.
 */
package app.core;

import app.core.ReviewInfoContract.ReviewInfoView;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewInfoPresenter extends BasePresenter3<ReviewInfoView> {

	public final StatementQueryBuilder repository;
	public SuitabilityVersion suitability;
	public String code;

	@Inject
	public ReviewInfoPresenter(StatementQueryBuilder repository, ViewContext context) {
		super(context);
		Intrinsics.checkNotNull(repository, "");
		Intrinsics.checkNotNull(context, "");

		this.repository = repository;
	}

	public static void reportSuitability(SuitabilityVersion s, RiskAssessmentReviewDisplay slip, ReviewInfoView view) {
		Intrinsics.checkNotNull(s, "");
		Intrinsics.checkNotNull(slip, "");

		// There is no default branch, so any other version shows no layout but still triggers
		// onReviewInfoShown.
		switch (s) {
			case OLD_SUITABILITY:{
				view.showOldReviewInfo(slip);
				break;
			}
			case NEW_SUITABILITY:{
				view.showNewReviewInfo(slip);
				view.showSuitInfo(SuitInfo.factory.create("mfport_suit_reviewinfo"));
				break;
			}
		}

		view.onReviewInfoShown();
	}

	public static final void finishLoading(ReviewInfoPresenter presenter) {
		if (presenter.view != null) {
			presenter.view.hideLoading();
		}
	}

	public static final void handleError(ReviewInfoPresenter presenter, Throwable e) {
		if (presenter.handleRetrofitError(e)) {
			presenter.showError(presenter.errorMapper.toError(e));
		}
	}

	public final class ReviewObserver extends RxPresenter.DefaultSubscriber<Boolean> {
		@Override
		public final void onNext(Boolean success) {
			final ReviewInfoPresenter presenter = ReviewInfoPresenter.this;
			ViewConsumer<ReviewInfoView> consumer = ReviewInfoView::onReviewSubmitted;
			if (presenter.view != null)
				consumer.accept(presenter.view);
		}

		@Override
		public final void onError(Throwable e) {
			Intrinsics.checkNotNull(e, "");

			finishLoading(ReviewInfoPresenter.this);

			if (consumeSessionExpired(e))
				return;

			handleError(ReviewInfoPresenter.this, e);
		}

		@Override
		public final void onComplete() {
			finishLoading(ReviewInfoPresenter.this);
		}
	}

}
