/*
 * Shows a fund summary and a questionnaire summary for either suitability version. SummaryObserver
 * formats the loaded fund info using the fund code and the version. It hides loading on completion
 * or error and sends errors that are not session-expired to the error mapper. showSummary builds
 * answer choices from the slip's assessments and the items, then chooses the old or new layout.
 */
package app.core;

import app.core.SummaryContract.SummaryView;
import java.util.List;
import app.core.NPi;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryPresenter2 extends BasePresenter3<SummaryView> {

	public final StatementQueryBuilder repository;
	private final SummaryFormatter summaries;
	private final ChoiceResolver builder;
	public final NameListFactory calculator;
	public final CgHolder labels;
	public String code;
	public SuitabilityVersion suitability;
	public List<QuestionnaireDisplay> items;

	@Inject
	public SummaryPresenter2(StatementQueryBuilder repository, SummaryFormatter summaries,
	                         ChoiceResolver builder, NameListFactory calculator, CgHolder labels,
	                         ViewContext context) {
		super(context);
		Intrinsics.checkNotNull(repository, "");
		Intrinsics.checkNotNull(summaries, "");
		Intrinsics.checkNotNull(builder, "");
		Intrinsics.checkNotNull(calculator, "");
		Intrinsics.checkNotNull(labels, "");
		Intrinsics.checkNotNull(context, "");

		this.repository = repository;
		this.summaries = summaries;
		this.builder = builder;
		this.calculator = calculator;
		this.labels = labels;
	}

	public static final void finishLoading(SummaryPresenter2 presenter) {
		if (presenter.view != null) {
			presenter.view.hideLoading();
		}
	}

	public static final void handleError(SummaryPresenter2 presenter, Throwable e) {
		if (presenter.handleRetrofitError(e)) {
			presenter.showError(presenter.errorMapper.toError(e));
		}
	}

	public final class SummaryObserver extends NPi.Sts<FundInfo> {
		@Override
		public final void onNext(FundInfo summary) {
			Intrinsics.checkNotNull(summary, "");

			final SummaryPresenter2 presenter = SummaryPresenter2.this;
			// Both fields are checked when the result arrives, so code and suitability must be set
			// before loading starts; an unset field throws.
			ViewConsumer<SummaryView> consumer = view -> {
				Intrinsics.checkNotNull(summary, "");

				final String fundCode = code;
				if (fundCode == null) {
					Intrinsics.throwUninitializedPropertyAccessException("");
					return ;
				}

				final SuitabilityVersion suit = suitability;
				if (suit == null) {
					Intrinsics.throwUninitializedPropertyAccessException("");
					return ;
				}

				// The formatter is told only whether the new version applies, and the summary's
				// fund name is passed to the view separately.
				view.showFundSummary(summary.fundName, summaries.buildSummary(fundCode, summary, suit == SuitabilityVersion.NEW_SUITABILITY));
			};
			if (presenter.view != null)
				consumer.accept(presenter.view);
		}

		@Override
		public final void onComplete() {
			// Loading is hidden on completion rather than on each result, so it stays visible
			// while onNext runs.
			finishLoading(SummaryPresenter2.this);
		}

		@Override
		public final void onError(Throwable e) {
			Intrinsics.checkNotNull(e, "");

			finishLoading(SummaryPresenter2.this);

			if (consumeSessionExpired(e))
				return;

			handleError(SummaryPresenter2.this, e);
		}
	}

	public static void showSummary(SummaryPresenter2 p, RiskQuestionnaireDisplay slip, List<ItemQuery> items, SuitabilityVersion suitability, SummaryView view) {
		Intrinsics.checkNotNull(p, "");
		Intrinsics.checkNotNull(slip, "");
		Intrinsics.checkNotNull(items, "");
		Intrinsics.checkNotNull(suitability, "");

		// Choices are built before the layout is chosen, so both versions receive the same list.
		final List<InvestmentRiskAssessmentAnswerDisplay> choices = p.builder.buildChoices(slip.assessments, items);

		// Only the new version adds the info panel; onSummaryShown follows for any version.
		switch (suitability) {
			case OLD_SUITABILITY:{
				view.showOldSummary(slip, choices);
				break;
			}
			case NEW_SUITABILITY:{
				view.showNewSummary(slip, choices);
				view.showSuitInfo(SuitInfo.factory.create("mfport_suit_summary"));
				break;
			}
		}

		view.onSummaryShown();
	}
}
