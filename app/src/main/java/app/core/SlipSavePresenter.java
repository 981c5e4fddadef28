/*
 * Displays a saved risk-assessment slip and its save message. showResult chooses the old or new
 * layout for the suitability version. When the slip was auto-saved, it shows the slip again as not
 * user-requested instead of calling onSlipShown. showSlip throws unless both slip and suitability
 * have been set.
 */
package app.core;

import app.core.SlipSaveContract.SlipSaveView;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SlipSavePresenter extends BasePresenter3<SlipSaveView> {

	public final SlipSaveUseCase repository;
	public RiskAssessmentReviewDisplay slip;
	public boolean autoSaved;
	public SuitabilityVersion suitability;

	@Inject
	public SlipSavePresenter(SlipSaveUseCase repository, ViewContext context) {
		super(context);
		Intrinsics.checkNotNull(repository, "");
		Intrinsics.checkNotNull(context, "");

		this.repository = repository;
	}

	public static void showSlip(SlipSavePresenter presenter, boolean userRequested, SlipSaveView view) {
		Intrinsics.checkNotNull(presenter, "");

		final RiskAssessmentReviewDisplay slipDisplay = presenter.slip;
		if (slipDisplay == null) {
			Intrinsics.throwUninitializedPropertyAccessException("");
			return ;
		}

		final SuitabilityVersion suit = presenter.suitability;
		if (suit == null) {
			Intrinsics.throwUninitializedPropertyAccessException("");
			return ;
		}

		view.showSlip(slipDisplay, userRequested, suit);
	}

	public static void showSavedMessage(SlipSavePresenter presenter, SlipSaveView view) {
		Intrinsics.checkNotNull(presenter, "");

		// The message differs depending on whether the slip was saved automatically or by the
		// user.
		view.showMessage(presenter.autoSaved
			? AppStrings.StringIds.auto_saved_slip
			: AppStrings.StringIds.saved_slip);
	}

	public static void showResult(SuitabilityVersion suit, RiskAssessmentReviewDisplay s, SlipSavePresenter presenter, SlipSaveView view) {
		Intrinsics.checkNotNull(suit, "");
		Intrinsics.checkNotNull(s, "");
		Intrinsics.checkNotNull(presenter, "");

		// A version other than these two shows no slip layout but still continues below.
		if (suit == SuitabilityVersion.OLD_SUITABILITY)
			view.showOldSlip(s);
		else if (suit == SuitabilityVersion.NEW_SUITABILITY) {
			view.showNewSlip(s);
			view.showSuitInfo(SuitInfo.factory.create("mfport_suit_success"));
		}

		if (presenter.autoSaved) {
			// This path uses the attached view rather than the view passed in, and is skipped when
			// no view is attached; onSlipShown is not called either way.
			BasePresenter3.ViewConsumer<SlipSaveView> consumer = v -> showSlip(presenter, false, v);
			if (presenter.view != null)
				consumer.accept(presenter.view);
			return;
		}

		view.onSlipShown();
	}
}
